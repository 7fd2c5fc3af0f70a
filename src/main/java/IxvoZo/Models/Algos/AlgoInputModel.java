/*
 * Describes one algorithm input as mutable fields that AlgoModel and AlgoPatchModel both hold in
 * their inputs lists. The delivery type starts as InputDeliveryTypes.StdIn, while the remaining
 * fields start at Java defaults, null for references and 0 or false for primitives, so a new
 * instance already names a delivery mode. Accessors pass values through without checks, and no
 * field is cleared when another changes, so any combination of them can be set at once.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Common.MediaTypeModel;
import IxvoZo.Models.Enums.InputDeliveryTypes;

import java.util.List;

public class AlgoInputModel
{
    /**
     * A primitive int, so 0 is both the initial value and an ordinary id; the class cannot mark an
     * id as missing.
     */
    private int id;

    public int getId()
    {
        return this.id;
    }

    public void setId(int value)
    {
        this.id = value;
    }

    private String name;

    public String getName()
    {
        return this.name;
    }

    public void setName(String value)
    {
        this.name = value;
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

    private boolean isRequired;

    public boolean getIsRequired()
    {
        return this.isRequired;
    }

    public void setIsRequired(boolean value)
    {
        this.isRequired = value;
    }

    /**
     * Passing null to the setter replaces the StdIn default with null; nothing here restores it.
     */
    private InputDeliveryTypes inputDeliveryType = InputDeliveryTypes.StdIn;

    public InputDeliveryTypes getInputDeliveryType()
    {
        return this.inputDeliveryType;
    }

    public void setInputDeliveryType(InputDeliveryTypes value)
    {
        this.inputDeliveryType = value;
    }

    private String parameter;

    public String getParameter()
    {
        return this.parameter;
    }

    public void setParameter(String value)
    {
        this.parameter = value;
    }

    /**
     * Held as text and never applied here; splitting or joining with it is left to callers.
     */
    private String fileArrayDelimiter;

    public String getFileArrayDelimiter()
    {
        return this.fileArrayDelimiter;
    }

    public void setFileArrayDelimiter(String value)
    {
        this.fileArrayDelimiter = value;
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

    private String hardCodedFile;

    public String getHardCodedFile()
    {
        return this.hardCodedFile;
    }

    public void setHardCodedFile(String value)
    {
        this.hardCodedFile = value;
    }

    private String environmentVariable;

    public String getEnvironmentVariable()
    {
        return this.environmentVariable;
    }

    public void setEnvironmentVariable(String value)
    {
        this.environmentVariable = value;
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
     * An int, unlike the String port in the AlgoHub Input, so it reads 0 until set and takes any
     * int, negatives included.
     */
    private int httpPort;

    public int getHttpPort()
    {
        return this.httpPort;
    }

    public void setHttpPort(int value)
    {
        this.httpPort = value;
    }

    private String httpPath;

    public String getHttpPath()
    {
        return this.httpPath;
    }

    public void setHttpPath(String value)
    {
        this.httpPath = value;
    }

    private String httpHeaders;

    public String getHttpHeaders()
    {
        return this.httpHeaders;
    }

    public void setHttpHeaders(String value)
    {
        this.httpHeaders = value;
    }

    /**
     * The list is kept by reference, so changes through the returned list show up here; null and
     * empty stay distinct.
     */
    private List<MediaTypeModel> mediaTypes;

    public List<MediaTypeModel> getMediaTypes()
    {
        return this.mediaTypes;
    }

    public void setMediaTypes(List<MediaTypeModel> value)
    {
        this.mediaTypes = value;
    }
}
