/*
 * Describes an endpoint: its owner profile, naming and description strings, a set of public-access
 * flags, the pipeline it points to by owner, name, URL name and version tag, instance counts, a
 * status, and the lists of runs and runner logs. Status starts as Stopped, booleans start false,
 * counts start at 0 and references start null. All accessors store and return values as given, and
 * no field is computed from another.
 */
package IxvoZo.Models.Endpoints;

import IxvoZo.Models.Common.ProfileModel;
import IxvoZo.Models.Enums.EndpointStatuses;

import java.util.List;

public class EndpointModel {
    /**
     * The owner is held by reference, so changes made through the returned ProfileModel are seen
     * by this endpoint too.
     */
    private ProfileModel owner;
    public ProfileModel getOwner() {
        return this.owner;
    }
    public void setOwner(ProfileModel value){
        this.owner = value;
    }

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
     * isPublic and the three publicView, publicRun and publicEdit flags are separate fields, and
     * setting isPublic does not change them.
     */
    private boolean isPublic;
    public boolean getIsPublic() {
        return this.isPublic;
    }
    public void setIsPublic(boolean value){
        this.isPublic = value;
    }

    private boolean publicView;
    public boolean getPublicView() {
        return this.publicView;
    }
    public void setPublicView(boolean value){
        this.publicView = value;
    }

    private boolean publicRun;
    public boolean getPublicRun() {
        return this.publicRun;
    }
    public void setPublicRun(boolean value){
        this.publicRun = value;
    }

    private boolean publicEdit;
    public boolean getPublicEdit() {
        return this.publicEdit;
    }
    public void setPublicEdit(boolean value){
        this.publicEdit = value;
    }

    /**
     * The pipeline is identified by four strings rather than an object, and each must be set on
     * its own.
     */
    private String pipelineName;
    public String getPipelineName() {
        return this.pipelineName;
    }
    public void setPipelineName(String value){
        this.pipelineName = value;
    }

    private String pipelineOwnerUserName;
    public String getPipelineOwnerUserName() {
        return this.pipelineOwnerUserName;
    }
    public void setPipelineOwnerUserName(String value){
        this.pipelineOwnerUserName = value;
    }

    private String pipelineUrlName;
    public String getPipelineUrlName() {
        return this.pipelineUrlName;
    }
    public void setPipelineUrlName(String value){
        this.pipelineUrlName = value;
    }

    private String pipelineVersionTag;
    public String getPipelineVersionTag() {
        return this.pipelineVersionTag;
    }
    public void setPipelineVersionTag(String value){
        this.pipelineVersionTag = value;
    }

    /**
     * The setters accept any ints, so instances, instancesMax and instancesMin are not kept in
     * order against each other here. For example, instances 5 with a max of 2 is stored as is.
     */
    private int instances;
    public int getInstances() {
        return this.instances;
    }
    public void setInstances(int value){
        this.instances = value;
    }

    private int instancesMax;
    public int getInstancesMax() {
        return this.instancesMax;
    }
    public void setInstancesMax(int value){
        this.instancesMax = value;
    }

    private int instancesMin;
    public int getInstancesMin() {
        return this.instancesMin;
    }
    public void setInstancesMin(int value){
        this.instancesMin = value;
    }

    private EndpointStatuses status = EndpointStatuses.Stopped;
    public EndpointStatuses getStatus() {
        return this.status;
    }
    public void setStatus(EndpointStatuses value){
        this.status = value;
    }

    /**
     * Both lists are kept by reference and are null until set, so callers should check for null
     * before iterating.
     */
    private List<RunModel> runs;
    public List<RunModel> getRuns() {
        return this.runs;
    }
    public void setRuns(List<RunModel> value){
        this.runs = value;
    }

    private List<RunnerLogModel> runnerLogs;
    public List<RunnerLogModel> getRunnerLogs() {
        return this.runnerLogs;
    }
    public void setRunnerLogs(List<RunnerLogModel> value){
        this.runnerLogs = value;
    }
}
