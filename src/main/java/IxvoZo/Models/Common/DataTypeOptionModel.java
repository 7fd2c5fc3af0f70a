/*
 * Carries a single name string, stored and returned unchanged and null until set.
 */
package IxvoZo.Models.Common;

public class DataTypeOptionModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }
}
