/*
 * Holds five string properties of a runner entry: name, short name, description and two URLs. Each
 * has a plain getter and setter that store and return the value unchanged, every field starts as
 * null, and nothing links one field to another.
 */
package IxvoZo.Models.Algos;

public class RunnerModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    private String shortName;
    public String getShortName() {
        return this.shortName;
    }
    public void setShortName(String value){
        this.shortName = value;
    }

    private String description;
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String value){
        this.description = value;
    }

    /**
     * Both URL fields are kept as raw strings, so no format is checked when they are set.
     */
    private String thumbnailUrl;
    public String getThumbnailUrl() {
        return this.thumbnailUrl;
    }
    public void setThumbnailUrl(String value){
        this.thumbnailUrl = value;
    }

    private String runnerUrl;
    public String getRunnerUrl() {
        return this.runnerUrl;
    }
    public void setRunnerUrl(String value){
        this.runnerUrl = value;
    }
}
