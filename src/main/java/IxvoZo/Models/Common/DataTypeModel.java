/*
 * Describes a data type by name, a regex string and optional Integer precision and scale, all
 * stored as given.
 */
package IxvoZo.Models.Common;

public class DataTypeModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    private String regex;
    public String getRegex() {
        return this.regex;
    }
    public void setRegex(String value){
        this.regex = value;
    }

    /**
     * Boxed Integer, so precision and scale can be null when unset; nothing here compares scale to
     * precision.
     */
    private Integer precision;
    public Integer getPrecision() {
        return this.precision;
    }
    public void setPrecision(Integer value){
        this.precision = value;
    }

    private Integer scale;
    public Integer getScale() {
        return this.scale;
    }
    public void setScale(Integer value){
        this.scale = value;
    }
}
