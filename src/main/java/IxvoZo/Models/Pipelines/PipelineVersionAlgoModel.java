package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Algos.AlgoModel;
import IxvoZo.Models.Algos.AlgoParamModel;

import java.util.List;

public class PipelineVersionAlgoModel {
    // REGION - Properties
    private AlgoModel __Algo;

    public AlgoModel getAlgo() {
        return __Algo;
    }

    public void setAlgo(AlgoModel value) {
        __Algo = value;
    }

    private String __AlgoVersionTag;

    public String getAlgoVersionTag() {
        return __AlgoVersionTag;
    }

    public void setAlgoVersionTag(String value) {
        __AlgoVersionTag = value;
    }

    /**
     * <summary>
     * Unique index of the algo on the pipeline
     * </summary>
     */
    private Integer __Index;

    /**
     * Integer, so null when unassigned; compare with equals, since == checks references.
     */
    public Integer getIndex() {
        return __Index;
    }

    public void setIndex(Integer value) {
        __Index = value;
    }

    /**
     * <summary>
     * Algo overrides for algo parameters
     * </summary>
     */
    private List<AlgoParamModel> __AlgoParamOverrides;

    /**
     * Stored and returned by reference, not copied; null until set.
     */
    public List<AlgoParamModel> getAlgoParamOverrides() {
        return __AlgoParamOverrides;
    }

    public void setAlgoParamOverrides(List<AlgoParamModel> value) {
        __AlgoParamOverrides = value;
    }

    /**
     * <summary>
     * Maximum number of seconds to run the algo before cancelling the job
     * </summary>
     */
    private int __TimeoutSeconds;

    /**
     * Defaults to 0 when never set. As an int it cannot be null, so 0 is the only unset value
     * callers see.
     */
    public int getTimeoutSeconds() {
        return __TimeoutSeconds;
    }

    public void setTimeoutSeconds(int value) {
        __TimeoutSeconds = value;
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
