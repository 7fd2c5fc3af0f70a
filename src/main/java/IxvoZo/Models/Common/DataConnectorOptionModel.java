/*
 * Holds one named connector option: a nullable Integer sort order, a name, a description, a string
 * value and a DataTypeModel for that value. All fields are stored and returned unchanged.
 */
package IxvoZo.Models.Common;

public class DataConnectorOptionModel {
    /**
     * Integer rather than int, so an unset sort order stays null instead of 0, and unboxing it
     * without a null check would throw.
     */
    private Integer sortOrder;
    public Integer getSortOrder() {
        return this.sortOrder;
    }
    public void setSortOrder(Integer value){
        this.sortOrder = value;
    }

    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    private String description;
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String value){
        this.description = value;
    }

    private String value;
    public String getValue() {
        return this.value;
    }
    public void setValue(String value){
        this.value = value;
    }

    private DataTypeModel dataType;
    public DataTypeModel getDataType() {
        return this.dataType;
    }
    public void setDataType(DataTypeModel value){
        this.dataType = value;
    }
}
