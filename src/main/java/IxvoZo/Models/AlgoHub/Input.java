/*
 * Holds one entry of AlgoHubAlgo's inputs array: text fields, a boolean flag and an array of
 * AcceptedMediaType, each read and written directly without validation.
 */
package IxvoZo.Models.AlgoHub;

public class Input
{
    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Primitive boolean: false until set, so an unset value reads the same as an explicit false.
     */
    private boolean inputRequired;

    public boolean getInputRequired()
    {
        return this.inputRequired;
    }

    public void setInputRequired(boolean value)
    {
        this.inputRequired = value;
    }

    private String deliveryType;

    public String getDeliveryType()
    {
        return this.deliveryType;
    }

    public void setDeliveryType(String value)
    {
        this.deliveryType = value;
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
     * Kept by reference; null and an empty array are distinct states the getter passes through
     * unchanged.
     */
    private AcceptedMediaType[] acceptedMediaTypes;

    public AcceptedMediaType[] getAcceptedMediaTypes()
    {
        return this.acceptedMediaTypes;
    }

    public void setAcceptedMediaTypes(AcceptedMediaType[] value)
    {
        this.acceptedMediaTypes = value;
    }

    private String mappedPath;

    public String getMappedPath()
    {
        return this.mappedPath;
    }

    public void setMappedPath(String value)
    {
        this.mappedPath = value;
    }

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
     * The port is text, so a value such as "8080" is not parsed and a non-numeric string is
     * accepted as is.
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
