/*
 * Places one data connector in a pipeline version, together with its index, its option overrides
 * and its X/Y position on the swimlane graph. PipelineVersionModel keeps a list of these. A
 * PipelineRouteModel can refer to one as its data source or data sink. All accessors store and
 * return values as given.
 */
package IxvoZo.Models.Pipelines;

import IxvoZo.Models.Common.DataConnectorModel;
import IxvoZo.Models.Common.DataConnectorOptionModel;

import java.util.List;

public class PipelineDataConnectorModel {
    // REGION - Properties
    private DataConnectorModel __DataConnector;

    public DataConnectorModel getDataConnector() {
        return __DataConnector;
    }

    public void setDataConnector(DataConnectorModel value) {
        __DataConnector = value;
    }

    /**
     * <summary>
     * Unique index of the data connector
     * </summary>
     */
    private Integer __Index;

    /**
     * Boxed Integer, so the index is null until set, unlike the float positions below.
     */
    public Integer getIndex() {
        return __Index;
    }

    public void setIndex(Integer value) {
        __Index = value;
    }

    /**
     * Null until set; the setter stores the given list reference, not a copy.
     */
    private List<DataConnectorOptionModel> __OptionOverrides;

    public List<DataConnectorOptionModel> getOptionOverrides() {
        return __OptionOverrides;
    }

    public void setOptionOverrides(List<DataConnectorOptionModel> value) {
        __OptionOverrides = value;
    }

    /**
     * <summary>
     * Swimlane graph max X coordinate position
     * </summary>
     */
    private float __PositionX;

    /**
     * Primitive floats, so both positions read 0.0 until set.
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
