package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Algos.AlgoInputModel;
import IxvoZo.Models.Algos.AlgoOutputModel;
import IxvoZo.Models.Enums.PipelineDataRouteTypes;

import org.apache.commons.lang.StringUtils;

public class PipelineRouteModel {

	/**
	 * Classifies the route only by which fields are set. Algo needs the source and destination
	 * algo URL names, with no data source or sink id and an empty output name. DataSource needs a
	 * data source id and a destination algo only. DataSink needs a sink id and a source algo only.
	 * EndpointSource needs an output name and a destination algo only. Any other mix, including
	 * all fields null, is Invalid.
	 */
	public PipelineDataRouteTypes getRouteType() {
		// Every branch uses StringUtils.isEmpty, so an empty output name counts as absent: an
		// empty name with just a destination algo gives Invalid. Index, owner-name and nested model
		// fields play no part. Example: SourceAlgoUrlName "a", DestAlgoUrlName "b" and
		// PipelineDataSinkId 3 together give Invalid.
		return
			(getSourceAlgoUrlName()!= null) && (getDestAlgoUrlName()!= null) && (getPipelineDataSourceId()  == null) && (getPipelineDataSinkId() == null) && StringUtils.isEmpty(getPipelineEndpointSourceOutputName())
			? PipelineDataRouteTypes.Algo 
			: (getPipelineDataSourceId()  != null) && (getDestAlgoUrlName()!= null) && (getSourceAlgoUrlName() == null) && (getPipelineDataSinkId() == null) && StringUtils.isEmpty(getPipelineEndpointSourceOutputName())
			? PipelineDataRouteTypes.DataSource
			: (getPipelineDataSinkId() != null) && (getSourceAlgoUrlName()!= null) && (getDestAlgoUrlName()== null) && (getPipelineDataSourceId()  == null) && StringUtils.isEmpty(getPipelineEndpointSourceOutputName())
			? PipelineDataRouteTypes.DataSink
			: !StringUtils.isEmpty(getPipelineEndpointSourceOutputName()) && (getDestAlgoUrlName()  != null) && (getSourceAlgoUrlName()  == null) && (getPipelineDataSourceId() == null) && (getPipelineDataSinkId() == null) 
			? PipelineDataRouteTypes.EndpointSource 
			: PipelineDataRouteTypes.Invalid;
	}

	// REGION - Source Properties
	/**
	 * <summary>
	 * Name of endoint source (will be used in parameter specifying source of data)
	 * </summary>
	 */
	private String __PipelineEndpointSourceOutputName;

	public String getPipelineEndpointSourceOutputName() {
		return __PipelineEndpointSourceOutputName;
	}

	public void setPipelineEndpointSourceOutputName(String value) {
		__PipelineEndpointSourceOutputName = value;
	}

	private Integer __PipelineDataSourceId;

	public Integer getPipelineDataSourceId() {
		return __PipelineDataSourceId;
	}

	public void setPipelineDataSourceId(Integer value) {
		__PipelineDataSourceId = value;
	}

	private PipelineDataConnectorModel __PipelineDataSource;

	public PipelineDataConnectorModel getPipelineDataSource() {
		return __PipelineDataSource;
	}

	public void setPipelineDataSource(PipelineDataConnectorModel value) {
		__PipelineDataSource = value;
	}

	/** Unique index for tracking location in editor's route array */
	private Integer __PipelineDataSourceIndex;

	public Integer getPipelineDataSourceIndex() {
		return __PipelineDataSourceIndex;
	}

	public void setPipelineDataSourceIndex(Integer value) {
		__PipelineDataSourceIndex = value;
	}

	/** Name of owner of the source algo's url */
	private String __SourceAlgoOwnerName;

	public String getSourceAlgoOwnerName() {
		return __SourceAlgoOwnerName;
	}

	public void setSourceAlgoOwnerName(String value) {
		__SourceAlgoOwnerName = value;
	}

	/** Url name of the source algo, needed for transfering route data */
	private String __SourceAlgoUrlName;

	public String getSourceAlgoUrlName() {
		return __SourceAlgoUrlName;
	}

	public void setSourceAlgoUrlName(String value) {
		__SourceAlgoUrlName = value;
	}

	private Integer __SourceAlgoIndex;

	public Integer getSourceAlgoIndex() {
		return __SourceAlgoIndex;
	}

	public void setSourceAlgoIndex(Integer value) {
		__SourceAlgoIndex = value;
	}

	private Integer __SourceAlgoOutputId;

	public Integer getSourceAlgoOutputId() {
		return __SourceAlgoOutputId;
	}

	public void setSourceAlgoOutputId(Integer value) {
		__SourceAlgoOutputId = value;
	}

	private AlgoOutputModel __SourceAlgoOutput;

	public AlgoOutputModel getSourceAlgoOutput() {
		return __SourceAlgoOutput;
	}

	public void setSourceAlgoOutput(AlgoOutputModel value) {
		__SourceAlgoOutput = value;
	}
	// END REGION

	// REGION - Sink Properties
	/** Not null for Sink types */
	private Integer __PipelineDataSinkId;

	public Integer getPipelineDataSinkId() {
		return __PipelineDataSinkId;
	}

	public void setPipelineDataSinkId(Integer value) {
		__PipelineDataSinkId = value;
	}

	private PipelineDataConnectorModel __PipelineDataSink;

	public PipelineDataConnectorModel getPipelineDataSink() {
		return __PipelineDataSink;
	}

	public void setPipelineDataSink(PipelineDataConnectorModel value) {
		__PipelineDataSink = value;
	}

	/** Unique index for tracking location in editor's route array */
	private Integer __PipelineDataSinkIndex;

	public Integer getPipelineDataSinkIndex() {
		return __PipelineDataSinkIndex;
	}

	public void setPipelineDataSinkIndex(Integer value) {
		__PipelineDataSinkIndex = value;
	}
	// END REGION

	// REGION - Destination Properties
	/** Name of owner of the destination algo's url */
	private String __DestAlgoOwnerName;

	public String getDestAlgoOwnerName() {
		return __DestAlgoOwnerName;
	}

	public void setDestAlgoOwnerName(String value) {
		__DestAlgoOwnerName = value;
	}

	/** Url name of the destination algo, needed for transfering route data */
	private String __DestAlgoUrlName;

	public String getDestAlgoUrlName() {
		return __DestAlgoUrlName;
	}

	public void setDestAlgoUrlName(String value) {
		__DestAlgoUrlName = value;
	}

	private int __DestAlgoIndex;

	/**
	 * Primitive int, so an unset value reads as 0 and is never null, unlike the Integer
	 * source-side ids; 0 cannot signal absence.
	 */
	public int getDestAlgoIndex() {
		return __DestAlgoIndex;
	}

	public void setDestAlgoIndex(int value) {
		__DestAlgoIndex = value;
	}

	private int __DestAlgoInputId;

	/**
	 * Also a primitive int that defaults to 0 when unset.
	 */
	public int getDestAlgoInputId() {
		return __DestAlgoInputId;
	}

	public void setDestAlgoInputId(int value) {
		__DestAlgoInputId = value;
	}

	private AlgoInputModel __DestAlgoInput;

	public AlgoInputModel getDestAlgoInput() {
		return __DestAlgoInput;
	}

	public void setDestAlgoInput(AlgoInputModel value) {
		__DestAlgoInput = value;
	}
	// END REGION
}
