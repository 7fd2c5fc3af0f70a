/*
 * Names one output of a pipeline's endpoint source and flags whether it is the default.
 * PipelineEndpointSourceModel holds a list of these.
 */
package IxvoZo.Models.Pipelines;

public class PipelineEndpointSourceOutputModel {
    private String __OutputName;

    public String getOutputName() {
        return __OutputName;
    }

    public void setOutputName(String value) {
        __OutputName = value;
    }

    private boolean __IsDefault;

    /**
     * Primitive boolean, false until set.
     */
    public boolean getIsDefault() {
        return __IsDefault;
    }

    public void setIsDefault(boolean value) {
        __IsDefault = value;
    }
}
