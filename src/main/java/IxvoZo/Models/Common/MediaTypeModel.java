/*
 * Describes a media type through eight independent strings: a title, type and subtype names, a
 * full type name, a file extension, an RFC identifier with its URL, and a general URL. Getters and
 * setters store and return the values unchanged.
 */
package IxvoZo.Models.Common;

public class MediaTypeModel {
    private String title;
    public String getTitle() {
        return this.title;
    }
    public void setTitle(String value){
        this.title = value;
    }

    private String typeName;
    public String getTypeName() {
        return this.typeName;
    }
    public void setTypeName(String value){
        this.typeName = value;
    }

    private String subTypeName;
    public String getSubTypeName() {
        return this.subTypeName;
    }
    public void setSubTypeName(String value){
        this.subTypeName = value;
    }

    /**
     * The full name is its own field and is not built from typeName and subTypeName. Setting the
     * parts leaves it as it was, so callers must keep the three consistent.
     */
    private String fullTypeName;
    public String getFullTypeName() {
        return this.fullTypeName;
    }
    public void setFullTypeName(String value){
        this.fullTypeName = value;
    }

    private String fileExtension;
    public String getFileExtension() {
        return this.fileExtension;
    }
    public void setFileExtension(String value){
        this.fileExtension = value;
    }

    /**
     * The accessors use the uppercase RFC spelling (getRFC, setRFC) rather than the field's
     * casing.
     */
    private String rfc;
    public String getRFC() {
        return this.rfc;
    }
    public void setRFC(String value){
        this.rfc = value;
    }

    private String rfcUrl;
    public String getRFCUrl() {
        return this.rfcUrl;
    }
    public void setRFCUrl(String value){
        this.rfcUrl = value;
    }

    private String url;
    public String getUrl() {
        return this.url;
    }
    public void setUrl(String value){
        this.url = value;
    }
}
