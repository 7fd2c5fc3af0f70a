/*
 * Holds one pipeline version, made of a version tag, a latest flag, and the algos, data
 * connectors, endpoint source and routes that form its graph. Routes link these parts by algo url
 * names, data source and sink ids, and endpoint source output names.
 */
package IxvoZo.Models.Pipelines;

import java.util.List;

public class PipelineVersionModel {
    // REGION - Properties
    private boolean __Latest;

    /**
     * Primitive boolean, false until set.
     */
    public boolean getLatest() {
        return __Latest;
    }

    public void setLatest(boolean value) {
        __Latest = value;
    }

    private String __VersionTag;

    public String getVersionTag() {
        return __VersionTag;
    }

    public void setVersionTag(String value) {
        __VersionTag = value;
    }

    private List<PipelineVersionAlgoModel> __Algos;

    public List<PipelineVersionAlgoModel> getAlgos() {
        return __Algos;
    }

    public void setAlgos(List<PipelineVersionAlgoModel> value) {
        __Algos = value;
    }

    private List<PipelineDataConnectorModel> __DataConnectors;

    public List<PipelineDataConnectorModel> getDataConnectors() {
        return __DataConnectors;
    }

    public void setDataConnectors(List<PipelineDataConnectorModel> value) {
        __DataConnectors = value;
    }

    private PipelineEndpointSourceModel __EndpointSource;

    public PipelineEndpointSourceModel getEndpointSource() {
        return __EndpointSource;
    }

    public void setEndpointSource(PipelineEndpointSourceModel value) {
        __EndpointSource = value;
    }

    /**
     * Each route sorts itself through getRouteType into Algo, DataSource, DataSink, EndpointSource
     * or Invalid, based on which of its fields are filled.
     */
    private List<PipelineRouteModel> __Routes;

    public List<PipelineRouteModel> getRoutes() {
        return __Routes;
    }

    public void setRoutes(List<PipelineRouteModel> value) {
        __Routes = value;
    }
    // END REGION
}
