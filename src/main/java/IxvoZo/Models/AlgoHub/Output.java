/*
 * Holds one entry of AlgoHubAlgo's outputs array as plain fields with pass-through accessors and
 * no validation.
 */
package IxvoZo.Models.AlgoHub;

public class Output
{
    private String outputName;

    public String getOutputName()
    {
        return this.outputName;
    }

    public void setOutputName(String value)
    {
        this.outputName = value;
    }

    /**
     * A primitive boolean that reads false until set, so an unset value and an explicit false look
     * the same.
     */
    private boolean outputMediaType;

    public boolean getOutputMediaType()
    {
        return this.outputMediaType;
    }

    public void setOutputMediaType(boolean value)
    {
        this.outputMediaType = value;
    }

    private String outputDeliveryType;

    public String getOutputDeliveryType()
    {
        return this.outputDeliveryType;
    }

    public void setOutputDeliveryType(String value)
    {
        this.outputDeliveryType = value;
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

    /**
     * fileName and folderName are separate strings; nothing here joins them into a path or checks
     * either for separators.
     */
    private String fileName;

    public String getFileName()
    {
        return this.fileName;
    }

    public void setFileName(String value)
    {
        this.fileName = value;
    }

    private String folderName;

    public String getFolderName()
    {
        return this.folderName;
    }

    public void setFolderName(String value)
    {
        this.folderName = value;
    }

    /**
     * Any string is accepted as the verb; no check against a fixed set is made.
     */
    private String httpVerb;

    public String getHttpVerb()
    {
        return this.httpVerb;
    }

    public void setHttpVerb(String value)
    {
        this.httpVerb = value;
    }

    /**
     * Stored as text as in Input, so no range or number check applies; "80" and "abc" are both
     * accepted.
     */
    private String port;

    public String getPort()
    {
        return this.port;
    }

    public void setPort(String value)
    {
        this.port = value;
    }
}
