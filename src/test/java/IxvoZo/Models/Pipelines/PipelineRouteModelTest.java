/*
 * Pins down how a route's type is derived from which endpoint fields are present: algo to algo,
 * data source to algo, algo to sink, and endpoint output to algo. It also covers that any other
 * mix is Invalid and that an empty output name is handled like a missing one.
 */
package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Enums.PipelineDataRouteTypes;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PipelineRouteModelTest {

	/**
	 * Sets all five fields, even the null ones, so each assertion depends only on the arguments it
	 * passes.
	 */
	private static PipelineDataRouteTypes typeOf(String sourceAlgo, String destAlgo, Integer dataSourceId, Integer dataSinkId, String outputName) {
		PipelineRouteModel route = new PipelineRouteModel();
		route.setSourceAlgoUrlName(sourceAlgo);
		route.setDestAlgoUrlName(destAlgo);
		route.setPipelineDataSourceId(dataSourceId);
		route.setPipelineDataSinkId(dataSinkId);
		route.setPipelineEndpointSourceOutputName(outputName);
		return route.getRouteType();
	}

	@Test
	public void eachTypeFromTheFewestFieldsThatGiveIt() {
		assertEquals(PipelineDataRouteTypes.Algo, typeOf("a", "b", null, null, null));
		assertEquals(PipelineDataRouteTypes.DataSource, typeOf(null, "b", 1, null, null));
		assertEquals(PipelineDataRouteTypes.DataSink, typeOf("a", null, null, 2, null));
		assertEquals(PipelineDataRouteTypes.EndpointSource, typeOf(null, "b", null, null, "images"));
		assertEquals(PipelineDataRouteTypes.Invalid, typeOf(null, null, null, null, null));
	}

	@Test
	public void emptyOutputNameCountsAsAbsent() {
		// With the output name empty, only the destination remains, and that matches no type.
		assertEquals(PipelineDataRouteTypes.Invalid, typeOf(null, "ocr", null, null, ""));
		// An empty output name does not stop two algo names from forming an Algo route.
		assertEquals(PipelineDataRouteTypes.Algo, typeOf("a", "b", null, null, ""));
	}

	@Test
	public void mixOfSourcesAndSinkIsInvalid() {
		// Two algos plus a sink id fit none of the four shapes, so the extra field makes the route
		// Invalid rather than Algo.
		assertEquals(PipelineDataRouteTypes.Invalid, typeOf("a", "b", null, 3, null));
	}
}
