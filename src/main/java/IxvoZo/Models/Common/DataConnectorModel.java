/*
 * Describes a data connector as an int id, a DataConnectorTypes value, descriptive strings, a
 * class name string, a task limit and a list of option models. The type defaults to Source,
 * numeric fields default to 0 and object fields to null. Getters return exactly what the setters
 * stored.
 */
package IxvoZo.Models.Common;

import IxvoZo.Models.Enums.DataConnectorTypes;

import java.util.List;

public class DataConnectorModel {
    private int id;
    public int getId() {
        return this.id;
    }
    public void setId(int value){
        this.id = value;
    }

    private DataConnectorTypes dataConnectorType = DataConnectorTypes.Source;
    public DataConnectorTypes getDataConnectorType() {
        return this.dataConnectorType;
    }
    public void setDataConnectorType(DataConnectorTypes value){
        this.dataConnectorType = value;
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

    private String url;
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String value){
        this.url = value;
    }

    private String connectorClass;
    public String getConnectorClass() {
        return this.connectorClass;
    }
    public void setConnectorClass(String value){
        this.connectorClass = value;
    }

    /**
     * Plain int with default 0; the setter accepts zero or negative values unchanged.
     */
    private int tasksMax;
    public int getTasksMax() {
        return this.tasksMax;
    }
    public void setTasksMax(int value){
        this.tasksMax = value;
    }

    /**
     * The list is held by reference: getOptions returns the same list passed to setOptions, so
     * adding to it changes this model. It stays null until set.
     */
    private List<DataConnectorOptionModel> options;
    public List<DataConnectorOptionModel> getOptions() {
        return this.options;
    }
    public void setOptions(List<DataConnectorOptionModel> value){
        this.options = value;
    }
}
