/*
 * Holds one entry of AlgoHubAlgo's parameters array: a switch, data type, default and description,
 * all strings set and read without checks.
 */
package IxvoZo.Models.AlgoHub;

public class Parameter
{
    private String parameterSwitch;

    public String getParameterSwitch()
    {
        return this.parameterSwitch;
    }

    public void setParameterSwitch(String value)
    {
        this.parameterSwitch = value;
    }

    private String dataType;

    public String getDataType()
    {
        return this.dataType;
    }

    public void setDataType(String value)
    {
        this.dataType = value;
    }

    /**
     * The default is raw text; nothing here converts it to the type named by dataType or checks
     * that they agree.
     */
    private String defaultValue;

    public String getDefaultValue()
    {
        return this.defaultValue;
    }

    public void setDefaultValue(String value)
    {
        this.defaultValue = value;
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
}
