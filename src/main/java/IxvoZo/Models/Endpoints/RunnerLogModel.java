/*
 * Holds one runner log entry: the owner user name, algoUrlName and algoVersionTag, an int index, a
 * status, progress, runtime, an error count, and captured stdout and stderr text. Status starts as
 * Queued, and getHasErrors derives a flag from the error count.
 */
package IxvoZo.Models.Endpoints;

import IxvoZo.Models.Enums.RunStatuses;

public class RunnerLogModel {
    private String ownerUserName;
    public String getOwnerUserName() {
        return this.ownerUserName;
    }
    public void setOwnerUserName(String value){
        this.ownerUserName = value;
    }

    private String algoUrlName;
    public String getAlgoUrlName() {
        return this.algoUrlName;
    }
    public void setAlgoUrlName(String value){
        this.algoUrlName = value;
    }

    private int index;
    public int getIndex() {
        return this.index;
    }
    public void setIndex(int value){
        this.index = value;
    }

    private String algoVersionTag;
    public String getAlgoVersionTag() {
        return this.algoVersionTag;
    }
    public void setAlgoVersionTag(String value){
        this.algoVersionTag = value;
    }

    private RunStatuses status = RunStatuses.Queued;
    public RunStatuses getStatus() {
        return this.status;
    }
    public void setStatus(RunStatuses value){
        this.status = value;
    }

    private double completionPercent;
    public double getCompletionPercent() {
        return this.completionPercent;
    }
    public void setCompletionPercent(double value){
        this.completionPercent = value;
    }

    /**
     * Boxed Long, so the runtime can be null when unknown, and unboxing it unchecked would throw
     * NullPointerException.
     */
    private Long runtimeMs;
    public Long getRuntimeMs() {
        return this.runtimeMs;
    }
    public void setRuntimeMs(Long value){
        this.runtimeMs = value;
    }

    /**
     * Follows the stored count: null or 0 gives false, and any positive count such as 1 gives
     * true.
     */
    public boolean getHasErrors() {
        return this.getErrorCount() != null && this.getErrorCount() > 0;
    }
    private Integer errorCount;
    public Integer getErrorCount() {
        return this.errorCount;
    }
    public void setErrorCount(Integer value){
        this.errorCount = value;
    }

    /**
     * Each stream is kept whole as one string, with no size cap set here.
     */
    private String stdErr;
    public String getStdErr() {
        return this.stdErr;
    }
    public void setStdErr(String value){
        this.stdErr = value;
    }

    private String stdOut;
    public String getStdOut() {
        return this.stdOut;
    }
    public void setStdOut(String value){
        this.stdOut = value;
    }
}
