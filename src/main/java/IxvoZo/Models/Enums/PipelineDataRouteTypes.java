package IxvoZo.Models.Enums;

/**
 * PipelineRouteModel.getRouteType returns Invalid whenever no other combination of its fields
 * matches.
 */
public enum PipelineDataRouteTypes {
    /** Algo to algo route */
    Algo,

    /** Endpoint source output to input of algo */
    EndpointSource,

    /** Data connector to input of algo */
    DataSource,

    /** Output of algo to data connector */
    DataSink,

    /** Route that matches none of the other types */
    Invalid
}
