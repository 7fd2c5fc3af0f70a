/*
 * Holds one algorithm parameter for the parameters lists of AlgoModel and AlgoPatchModel: name,
 * text value, description, a DataTypeModel and a list of DataTypeOptionModel choices, all set and
 * read directly.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Common.DataTypeModel;
import IxvoZo.Models.Common.DataTypeOptionModel;

import java.util.List;

public class AlgoParamModel
{
    /**
     * An Integer rather than int, so it can be null, and unboxing a null value into int throws
     * NullPointerException.
     */
    private Integer sortOrder;

    public Integer getSortOrder()
    {
        return this.sortOrder;
    }

    public void setSortOrder(Integer value)
    {
        this.sortOrder = value;
    }

    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    private String value;

    public String getValue()
    {
        return this.value;
    }

    /**
     * The parameter shares the field's name, so this.value is what makes the assignment reach the
     * field.
     */
    public void setValue(String value)
    {
        this.value = value;
    }

    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    private DataTypeModel dataType;

    public DataTypeModel getDataType()
    {
        return this.dataType;
    }

    public void setDataType(DataTypeModel value)
    {
        this.dataType = value;
    }

    private List<DataTypeOptionModel> options;

    public List<DataTypeOptionModel> getOptions()
    {
        return this.options;
    }

    public void setOptions(List<DataTypeOptionModel> value)
    {
        this.options = value;
    }
}
