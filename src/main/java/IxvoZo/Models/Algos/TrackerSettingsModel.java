/*
 * Groups settings that pair a text pattern with a PatternTypes value for several kinds of output:
 * progress, asset completion, errors and overall completion, plus one pattern for asset paths.
 * Progress and asset completion each also carry a boolean flag beside their pattern. Every pattern
 * type defaults to LineStartsWith while the pattern strings start null, so a caller that sets only
 * a pattern gets that matching mode. Setters store values as given and no field is derived from
 * another.
 */
package IxvoZo.Models.Algos;

import IxvoZo.Models.Enums.PatternTypes;

public class TrackerSettingsModel
{
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    /**
     * The flag and the progress pattern are independent fields, and setting one never changes the
     * other.
     */
    private boolean supportsProgress;
    public boolean getSupportsProgress() {
        return this.supportsProgress;
    }
    public void setSupportsProgress(boolean value){
        this.supportsProgress = value;
    }

    /**
     * The default is applied at construction; passing null to the setter stores null rather than
     * restoring LineStartsWith.
     */
    private PatternTypes progressPatternType = PatternTypes.LineStartsWith;
    public PatternTypes getProgressPatternType() {
        return this.progressPatternType;
    }
    public void setProgressPatternType(PatternTypes value){
        this.progressPatternType = value;
    }
    private String progressPattern;
    public String getProgressPattern() {
        return this.progressPattern;
    }
    public void setProgressPattern(String value){
        this.progressPattern = value;
    }
    
    private boolean supportsAssetComplete;
    public boolean getSupportsAssetComplete() {
        return this.supportsAssetComplete;
    }
    public void setSupportsAssetComplete(boolean value){
        this.supportsAssetComplete = value;
    }

    private PatternTypes assetCompletePatternType = PatternTypes.LineStartsWith;
    public PatternTypes getAssetCompletePatternType() {
        return this.assetCompletePatternType;
    }
    public void setAssetCompletePatternType(PatternTypes value){
        this.assetCompletePatternType = value;
    }
    private String assetCompletePattern;
    public String getAssetCompletePattern() {
        return this.assetCompletePattern;
    }
    public void setAssetCompletePattern(String value){
        this.assetCompletePattern = value;
    }
    /**
     * Unlike the other patterns, this one has no paired PatternTypes field and no support flag.
     */
    private String assetPathPattern;
    public String getAssetPathPattern() {
        return this.assetPathPattern;
    }
    public void setAssetPathPattern(String value){
        this.assetPathPattern = value;
    }

    private PatternTypes errorPatternType = PatternTypes.LineStartsWith;
    public PatternTypes getErrorPatternType() {
        return this.errorPatternType;
    }
    public void setErrorPatternType(PatternTypes value){
        this.errorPatternType = value;
    }
    private String errorPattern;
    public String getErrorPattern() {
        return this.errorPattern;
    }
    public void setErrorPattern(String value){
        this.errorPattern = value;
    }

    private PatternTypes completePatternType = PatternTypes.LineStartsWith;
    public PatternTypes getCompletePatternType() {
        return this.completePatternType;
    }
    public void setCompletePatternType(PatternTypes value){
        this.completePatternType = value;
    }
    private String completePattern;
    public String getCompletePattern() {
        return this.completePattern;
    }
    public void setCompletePattern(String value){
        this.completePattern = value;
    }

}
