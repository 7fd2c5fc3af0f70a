/*
 * Carries only a name and a description, held as plain strings that stay null until set.
 */
package IxvoZo.Models.Endpoints;

public class EndpointPatchModel {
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
}
