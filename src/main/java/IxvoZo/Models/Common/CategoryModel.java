/*
 * Carries a single name string for a category, stored and returned unchanged and null until set.
 */
package IxvoZo.Models.Common;

public class CategoryModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }
}
