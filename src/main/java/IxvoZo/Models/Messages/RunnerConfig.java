/*
 * Mutable holder of the settings a single run needs. It names the endpoint, the pipeline and the
 * algo, each by an owner user name plus a url name. It also holds the entrypoint, the input and
 * output lists, the pipeline routes, a GPU flag, a timeout and the parameter overrides. Every
 * field has one getter and one setter that store and return the value exactly as given, with no
 * checks. Object fields start null and primitives start false or 0 until a setter runs.
 */
package IxvoZo.Models.Messages;

import IxvoZo.Models.Algos.AlgoInputModel;
import IxvoZo.Models.Algos.AlgoOutputModel;
import IxvoZo.Models.Algos.AlgoParamModel;
import IxvoZo.Models.Pipelines.PipelineRouteModel;

import java.util.List;

/** Compiled configuration object that `run` uses for each invokation */
public class RunnerConfig {
    // REGION - Properties
    private String __EndpointOwnerUserName;

    public String getEndpointOwnerUserName() {
        return __EndpointOwnerUserName;
    }

    public void setEndpointOwnerUserName(String value) {
        __EndpointOwnerUserName = value;
    }

    private String __EndpointUrlName;

    public String getEndpointUrlName() {
        return __EndpointUrlName;
    }

    public void setEndpointUrlName(String value) {
        __EndpointUrlName = value;
    }

    private String __PipelineOwnerUserName;

    public String getPipelineOwnerUserName() {
        return __PipelineOwnerUserName;
    }

    public void setPipelineOwnerUserName(String value) {
        __PipelineOwnerUserName = value;
    }

    private String __PipelineUrlName;

    public String getPipelineUrlName() {
        return __PipelineUrlName;
    }

    public void setPipelineUrlName(String value) {
        __PipelineUrlName = value;
    }

    private String __AlgoOwnerUserName;

    public String getAlgoOwnerUserName() {
        return __AlgoOwnerUserName;
    }

    public void setAlgoOwnerUserName(String value) {
        __AlgoOwnerUserName = value;
    }

    private String __AlgoUrlName;

    public String getAlgoUrlName() {
        return __AlgoUrlName;
    }

    public void setAlgoUrlName(String value) {
        __AlgoUrlName = value;
    }

    private String __Entrypoint;

    public String getEntrypoint() {
        return __Entrypoint;
    }

    public void setEntrypoint(String value) {
        __Entrypoint = value;
    }

    /**
     * The setter keeps the list reference it is given rather than a copy, so later changes to that
     * list show through getInputs. Outputs, PipelineRoutes and AlgoParams behave the same way.
     */
    private List<AlgoInputModel> __Inputs;

    public List<AlgoInputModel> getInputs() {
        return __Inputs;
    }

    public void setInputs(List<AlgoInputModel> value) {
        __Inputs = value;
    }

    private List<AlgoOutputModel> __Outputs;

    public List<AlgoOutputModel> getOutputs() {
        return __Outputs;
    }

    public void setOutputs(List<AlgoOutputModel> value) {
        __Outputs = value;
    }

    /**
     * Each route works out its own kind through getRouteType from which source, sink and
     * destination fields are filled. Holding a route here does not check that it is valid.
     */
    private List<PipelineRouteModel> __PipelineRoutes;

    public List<PipelineRouteModel> getPipelineRoutes() {
        return __PipelineRoutes;
    }

    public void setPipelineRoutes(List<PipelineRouteModel> value) {
        __PipelineRoutes = value;
    }

    /**
     * Primitive boolean, so it reads false until set and can never be null.
     */
    private boolean __GpuEnabled;

    public boolean getGpuEnabled() {
        return __GpuEnabled;
    }

    public void setGpuEnabled(boolean value) {
        __GpuEnabled = value;
    }

    /**
     * A primitive int, so an unset timeout reads 0 and cannot be told apart from an explicit 0.
     */
    private int __TimeoutSeconds;

    public int getTimeoutSeconds() {
        return __TimeoutSeconds;
    }

    public void setTimeoutSeconds(int value) {
        __TimeoutSeconds = value;
    }

    /** Parameter overrides from Pipeline */
    private List<AlgoParamModel> __AlgoParams;

    public List<AlgoParamModel> getAlgoParams() {
        return __AlgoParams;
    }

    public void setAlgoParams(List<AlgoParamModel> value) {
        __AlgoParams = value;
    }
    // END REGION
}
