/*
 * Stores a license type's name, URL name, description, full license text and URL as five
 * independent strings, each null until set and returned exactly as stored.
 */
package IxvoZo.Models.Common;

public class LicenseTypeModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    private String urlName;
    public String getUrlName() {
        return this.urlName;
    }
    public void setUrlName(String value){
        this.urlName = value;
    }

    private String description;
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String value){
        this.description = value;
    }

    /**
     * Holds the complete text as one string, and the setter applies no length limit.
     */
    private String licenseText;
    public String getLicenseText() {
        return this.licenseText;
    }
    public void setLicenseText(String value){
        this.licenseText = value;
    }

    private String url;
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String value){
        this.url = value;
    }
}
