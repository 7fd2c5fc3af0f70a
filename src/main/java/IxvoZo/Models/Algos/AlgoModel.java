/*
 * Describes an algorithm: owner and author profiles, descriptive text, a license, lists of
 * versions, inputs, outputs and parameters, run settings, public flags and two timestamps. Every
 * field is a plain mutable value with a getter that returns it and a setter that replaces it, so
 * the class enforces no invariant between fields, for example between the public flags or between
 * versions and their latest markers. Lists and Date values are shared by reference with callers,
 * and primitive fields start at false or 0 until set.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Common.LicenseTypeModel;
import IxvoZo.Models.Common.ProfileModel;

import java.util.Date;
import java.util.List;

public class AlgoModel {
    /**
     * owner and author are separate references; they may point to the same ProfileModel or to
     * different ones, and neither is filled from the other.
     */
    private ProfileModel owner;

    public ProfileModel getOwner() {
        return this.owner;
    }

    public void setOwner(ProfileModel value) {
        this.owner = value;
    }

    private ProfileModel author;

    public ProfileModel getAuthor() {
        return this.author;
    }

    public void setAuthor(ProfileModel value) {
        this.author = value;
    }

    private String name;

    public String getName() {
        return this.name;
    }

    public void setName(String value) {
        this.name = value;
    }

    private String urlName;

    public String getUrlName() {
        return this.urlName;
    }

    public void setUrlName(String value) {
        this.urlName = value;
    }

    private String itemUrl;

    public String getItemUrl() {
        return this.itemUrl;
    }

    public void setItemUrl(String value) {
        this.itemUrl = value;
    }

    private String iconUrl;

    public String getIconUrl() {
        return this.iconUrl;
    }

    public void setIconUrl(String value) {
        this.iconUrl = value;
    }

    private String exerpt;

    public String getExerpt() {
        return this.exerpt;
    }

    public void setExerpt(String value) {
        this.exerpt = value;
    }

    private String description;

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    private String manualRun;

    public String getManualRun() {
        return this.manualRun;
    }

    public void setManualRun(String value) {
        this.manualRun = value;
    }

    /**
     * isOpenSource and sourceCodeUrl are stored independently; setting the flag neither requires
     * nor clears the URL.
     */
    private boolean isOpenSource;

    public boolean getIsOpenSource() {
        return this.isOpenSource;
    }

    public void setIsOpenSource(boolean value) {
        this.isOpenSource = value;
    }

    private String sourceCodeUrl;

    public String getSourceCodeUrl() {
        return this.sourceCodeUrl;
    }

    public void setSourceCodeUrl(String value) {
        this.sourceCodeUrl = value;
    }

    private String references;

    public String getReferences() {
        return this.references;
    }

    public void setReferences(String value) {
        this.references = value;
    }

    private LicenseTypeModel licenseType;

    public LicenseTypeModel getLicenseType() {
        return this.licenseType;
    }

    public void setLicenseType(LicenseTypeModel value) {
        this.licenseType = value;
    }

    /**
     * Each AlgoVersionModel carries its own latest flag; this list does not count how many entries
     * have it set and keeps whatever order it was given.
     */
    private List<AlgoVersionModel> versions;

    public List<AlgoVersionModel> getVersions() {
        return this.versions;
    }

    public void setVersions(List<AlgoVersionModel> value) {
        this.versions = value;
    }

    private List<AlgoInputModel> inputs;

    public List<AlgoInputModel> getInputs() {
        return this.inputs;
    }

    public void setInputs(List<AlgoInputModel> value) {
        this.inputs = value;
    }

    private List<AlgoOutputModel> outputs;

    public List<AlgoOutputModel> getOutputs() {
        return this.outputs;
    }

    public void setOutputs(List<AlgoOutputModel> value) {
        this.outputs = value;
    }

    private RunnerModel runner;

    public RunnerModel getRunner() {
        return this.runner;
    }

    public void setRunner(RunnerModel value) {
        this.runner = value;
    }

    /**
     * A primitive boolean, false until set; its value does not affect timeoutSeconds or runner in
     * this class.
     */
    private boolean serverless;

    public boolean getServerless() {
        return this.serverless;
    }

    public void setServerless(boolean value) {
        this.serverless = value;
    }

    private boolean gpuEnabled;

    public boolean getGpuEnabled() {
        return this.gpuEnabled;
    }

    public void setGpuEnabled(boolean value) {
        this.gpuEnabled = value;
    }

    /**
     * Stored as given; 0 is both the initial value and a settable value, and negative numbers are
     * not rejected.
     */
    private int timeoutSeconds;

    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }

    public void setTimeoutSeconds(int value) {
        this.timeoutSeconds = value;
    }

    /**
     * Each AlgoParamModel has a nullable sortOrder; this list is returned in whatever order it was
     * stored, not sorted by it.
     */
    private List<AlgoParamModel> parameters;

    public List<AlgoParamModel> getParameters() {
        return this.parameters;
    }

    public void setParameters(List<AlgoParamModel> value) {
        this.parameters = value;
    }

    private TrackerSettingsModel trackerSettings;

    public TrackerSettingsModel getTrackerSettings() {
        return this.trackerSettings;
    }

    public void setTrackerSettings(TrackerSettingsModel value) {
        this.trackerSettings = value;
    }

    /**
     * isPublic, publicView, publicRun and publicEdit are four independent flags: setting one
     * leaves the others unchanged, so isPublic true with publicRun false is a possible state.
     */
    private boolean isPublic;

    public boolean getIsPublic() {
        return this.isPublic;
    }

    public void setIsPublic(boolean value) {
        this.isPublic = value;
    }

    private boolean publicView;

    public boolean getPublicView() {
        return this.publicView;
    }

    public void setPublicView(boolean value) {
        this.publicView = value;
    }

    private boolean publicRun;

    public boolean getPublicRun() {
        return this.publicRun;
    }

    public void setPublicRun(boolean value) {
        this.publicRun = value;
    }

    private boolean publicEdit;

    public boolean getPublicEdit() {
        return this.publicEdit;
    }

    public void setPublicEdit(boolean value) {
        this.publicEdit = value;
    }

    /**
     * Date is mutable and returned by reference, so altering the returned object changes this
     * model; null means no value was set.
     */
    private Date publishedTimestamp;

    public Date getPublishedTimestamp() {
        return this.publishedTimestamp;
    }

    public void setPublishedTimestamp(Date value) {
        this.publishedTimestamp = value;
    }

    /**
     * Setting deletedTimestamp does not touch publishedTimestamp or the public flags; each is
     * changed only by its own setter.
     */
    private Date deletedTimestamp;

    public Date getDeletedTimestamp() {
        return this.deletedTimestamp;
    }

    public void setDeletedTimestamp(Date value) {
        this.deletedTimestamp = value;
    }
}
