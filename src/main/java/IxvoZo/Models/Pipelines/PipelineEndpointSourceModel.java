package IxvoZo.Models.Pipelines;

import java.util.List;

/**
<summary>
Model indicating where pipeline data set is coming from (Zero Data Layer)
</summary>
*/
public class PipelineEndpointSourceModel {
    // REGION - Properties
    private List<PipelineEndpointSourceOutputModel> __Outputs;

    /**
     * The list is stored by reference and stays null until set, so callers must check for null
     * before iterating.
     */
    public List<PipelineEndpointSourceOutputModel> getOutputs() {
        return __Outputs;
    }

    public void setOutputs(List<PipelineEndpointSourceOutputModel> value) {
        __Outputs = value;
    }

    /**
     * <summary>
     * Swimlane graph max X coordinate position
     * </summary>
     */
    private float __PositionX;

    /**
     * Both coordinates default to 0.0 when never set.
     */
    public float getPositionX() {
        return __PositionX;
    }

    public void setPositionX(float value) {
        __PositionX = value;
    }

    /**
     * <summary>
     * Swimlane graph max Y coordinate position
     * </summary>
     */
    private float __PositionY;

    public float getPositionY() {
        return __PositionY;
    }

    public void setPositionY(float value) {
        __PositionY = value;
    }

    // END REGION
}
