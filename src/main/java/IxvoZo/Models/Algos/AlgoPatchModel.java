/*
 * Holds a set of algorithm fields shaped like AlgoModel, with the same lists of versions, inputs,
 * outputs and parameters plus runner and tracker settings, but with gitUrl and hasSourceCode, a
 * license field in place of licenseType, and no urlName, manualRun, serverless, public flags or
 * timestamps. Every accessor passes the stored value straight through without checks or copying.
 * Nothing in the class records which fields a caller set, so an unset reference reads as null and
 * an unset primitive as false or 0.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Common.LicenseTypeModel;
import IxvoZo.Models.Common.ProfileModel;

import java.util.List;

public class AlgoPatchModel
{
    /**
     * owner and author are independent references and may name the same ProfileModel or different
     * ones.
     */
    private ProfileModel owner;

    public ProfileModel getOwner()
    {
        return this.owner;
    }

    public void setOwner(ProfileModel value)
    {
        this.owner = value;
    }

    private ProfileModel author;

    public ProfileModel getAuthor()
    {
        return this.author;
    }

    public void setAuthor(ProfileModel value)
    {
        this.author = value;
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

    private String itemUrl;

    public String getItemUrl()
    {
        return this.itemUrl;
    }

    public void setItemUrl(String value)
    {
        this.itemUrl = value;
    }

    private String iconUrl;

    public String getIconUrl()
    {
        return this.iconUrl;
    }

    public void setIconUrl(String value)
    {
        this.iconUrl = value;
    }

    /**
     * gitUrl and sourceCodeUrl are separate strings; setting one leaves the other unchanged.
     */
    private String gitUrl;

    public String getGitUrl()
    {
        return this.gitUrl;
    }

    public void setGitUrl(String value)
    {
        this.gitUrl = value;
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
     * A primitive boolean, so an instance cannot tell an explicit false from a value never set.
     */
    private boolean hasSourceCode;

    public boolean getHasSourceCode()
    {
        return this.hasSourceCode;
    }

    public void setHasSourceCode(boolean value)
    {
        this.hasSourceCode = value;
    }

    private String sourceCodeUrl;

    public String getSourceCodeUrl()
    {
        return this.sourceCodeUrl;
    }

    public void setSourceCodeUrl(String value)
    {
        this.sourceCodeUrl = value;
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
     * Named license here while AlgoModel calls the matching field licenseType, so copying between
     * the two classes must pair getLicense with setLicenseType.
     */
    private LicenseTypeModel license;

    public LicenseTypeModel getLicense()
    {
        return this.license;
    }

    public void setLicense(LicenseTypeModel value)
    {
        this.license = value;
    }

    /**
     * Lists are stored by reference, so a caller who keeps the list and later adds to it changes
     * this object too.
     */
    private List<AlgoVersionModel> versions;

    public List<AlgoVersionModel> getVersions()
    {
        return this.versions;
    }

    public void setVersions(List<AlgoVersionModel> value)
    {
        this.versions = value;
    }

    private List<AlgoInputModel> inputs;

    public List<AlgoInputModel> getInputs()
    {
        return this.inputs;
    }

    public void setInputs(List<AlgoInputModel> value)
    {
        this.inputs = value;
    }

    private List<AlgoOutputModel> outputs;

    public List<AlgoOutputModel> getOutputs()
    {
        return this.outputs;
    }

    public void setOutputs(List<AlgoOutputModel> value)
    {
        this.outputs = value;
    }

    private RunnerModel runner;

    public RunnerModel getRunner()
    {
        return this.runner;
    }

    public void setRunner(RunnerModel value)
    {
        this.runner = value;
    }

    /**
     * gpuEnabled and timeoutSeconds are primitives, reading false and 0 until set, so neither can
     * mark a value as absent.
     */
    private boolean gpuEnabled;

    public boolean getGpuEnabled()
    {
        return this.gpuEnabled;
    }

    public void setGpuEnabled(boolean value)
    {
        this.gpuEnabled = value;
    }

    private int timeoutSeconds;

    public int getTimeoutSeconds()
    {
        return this.timeoutSeconds;
    }

    public void setTimeoutSeconds(int value)
    {
        this.timeoutSeconds = value;
    }

    private List<AlgoParamModel> parameters;

    public List<AlgoParamModel> getParameters()
    {
        return this.parameters;
    }

    public void setParameters(List<AlgoParamModel> value)
    {
        this.parameters = value;
    }

    /**
     * A TrackerSettingsModel reference, shared with whoever set it and null until set.
     */
    private TrackerSettingsModel trackerSettings;

    public TrackerSettingsModel getTrackerSettings()
    {
        return this.trackerSettings;
    }

    public void setTrackerSettings(TrackerSettingsModel value)
    {
        this.trackerSettings = value;
    }
}
