/*
 * Records one run of an endpoint: the endpoint's int id, the account that started it, a
 * description, progress as a double, start and completion Dates, total runtime, a status, the
 * enableGpu and timeout settings, and an optional error count. Status starts as Queued.
 * getHasErrors is the only derived value and is computed from the error count.
 */
package IxvoZo.Models.Endpoints;

import IxvoZo.Models.Enums.RunStatuses;

import java.util.Date;

public class RunModel {
    private int endpointId;
    public int getEndpointId() {
        return this.endpointId;
    }
    public void setEndpointId(int value){
        this.endpointId = value;
    }

    private String runByAccountName;
    public String getRunByAccountName() {
        return this.runByAccountName;
    }
    public void setRunByAccountName(String value){
        this.runByAccountName = value;
    }

    private String description;
    public String getDescription() {
        return this.description;
    }
    public void setDescription(String value){
        this.description = value;
    }

    private double completionPercent;
    public double getCompletionPercent() {
        return this.completionPercent;
    }
    public void setCompletionPercent(double value){
        this.completionPercent = value;
    }

    /**
     * The setter stores the passed Date object itself, so later changes the caller makes to that
     * Date show through here.
     */
    private Date startedTimestamp;
    public Date getStartedTimestamp() {
        return this.startedTimestamp;
    }
    public void setStartedTimestamp(Date value){
        this.startedTimestamp = value;
    }

    private Date completedTimestamp;
    public Date getCompletedTimestamp() {
        return this.completedTimestamp;
    }
    public void setCompletedTimestamp(Date value){
        this.completedTimestamp = value;
    }

    /**
     * Held as an int of milliseconds, so the largest value is 2147483647 ms, about 24.8 days.
     */
    private int totalRuntimeMs;
    public int getTotalRuntimeMs() {
        return this.totalRuntimeMs;
    }
    public void setTotalRuntimeMs(int value){
        this.totalRuntimeMs = value;
    }

    private RunStatuses status = RunStatuses.Queued;
    public RunStatuses getStatus() {
        return this.status;
    }
    public void setStatus(RunStatuses value){
        this.status = value;
    }

    private boolean enableGpu;
    public boolean getEnableGpu() {
        return this.enableGpu;
    }
    public void setEnableGpu(boolean value){
        this.enableGpu = value;
    }

    private int timeoutSeconds;
    public int getTimeoutSeconds() {
        return this.timeoutSeconds;
    }
    public void setTimeoutSeconds(int value){
        this.timeoutSeconds = value;
    }

    /**
     * A null count yields false without unboxing, because && stops before the comparison. A count
     * of 0 yields false and 3 yields true.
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
}
