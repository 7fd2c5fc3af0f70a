/*
 * Holds one algorithm record as plain mutable fields: strings, two Date values, one boolean, and
 * arrays of File, Parameter, Input and Output entries from the same package. Every getter returns
 * the stored reference and every setter replaces it, with no validation or copying, so callers
 * share arrays and Date objects with the instance.
 */
package IxvoZo.Models.AlgoHub;

import java.util.Date;

public class AlgoHubAlgo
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

    private String description;

    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

    private String exerpt;

    public String getExerpt()
    {
        return this.exerpt;
    }

    public void setExerpt(String value)
    {
        this.exerpt = value;
    }

    private String urlName;

    public String getUrlName()
    {
        return this.urlName;
    }

    public void setUrlName(String value)
    {
        this.urlName = value;
    }

    /**
     * Date is mutable, so changing the object returned by the getter also changes the value held
     * here.
     */
    private Date createDateGmt;

    public Date getCreateDateGmt()
    {
        return this.createDateGmt;
    }

    public void setCreateDateGmt(Date value)
    {
        this.createDateGmt = value;
    }

    private Date modifiedDateGmt;

    public Date getModifiedDateGmt()
    {
        return this.modifiedDateGmt;
    }

    public void setModifiedDateGmt(Date value)
    {
        this.modifiedDateGmt = value;
    }

    /**
     * The array is kept by reference: writing an element through the returned array alters this
     * record, and null means no array was set rather than an empty one.
     */
    private File[] files;

    public File[] getFiles()
    {
        return this.files;
    }

    public void setFiles(File[] value)
    {
        this.files = value;
    }

    private String entrypoint;

    public String getEntrypoint()
    {
        return this.entrypoint;
    }

    public void setEntrypoint(String value)
    {
        this.entrypoint = value;
    }

    /**
     * A primitive boolean, so it reads false until set and cannot tell unset from false.
     */
    private boolean oss;

    public boolean getOss()
    {
        return this.oss;
    }

    public void setOss(boolean value)
    {
        this.oss = value;
    }

    private String ossUrl;

    public String getOssUrl()
    {
        return this.ossUrl;
    }

    public void setOssUrl(String value)
    {
        this.ossUrl = value;
    }

    private String authors;

    public String getAuthors()
    {
        return this.authors;
    }

    public void setAuthors(String value)
    {
        this.authors = value;
    }

    private String references;

    public String getReferences()
    {
        return this.references;
    }

    public void setReferences(String value)
    {
        this.references = value;
    }

    /**
     * The same reference rule as for files applies to parameters, inputs and outputs.
     */
    private Parameter[] parameters;

    public Parameter[] getParameters()
    {
        return this.parameters;
    }

    public void setParameters(Parameter[] value)
    {
        this.parameters = value;
    }

    private Input[] inputs;

    public Input[] getInputs()
    {
        return this.inputs;
    }

    public void setInputs(Input[] value)
    {
        this.inputs = value;
    }

    private Output[] outputs;

    public Output[] getOutputs()
    {
        return this.outputs;
    }

    public void setOutputs(Output[] value)
    {
        this.outputs = value;
    }

    /**
     * Kept as text; nothing here parses it or checks that it is a number.
     */
    private String price;

    public String getPrice()
    {
        return this.price;
    }

    public void setPrice(String value)
    {
        this.price = value;
    }
}
