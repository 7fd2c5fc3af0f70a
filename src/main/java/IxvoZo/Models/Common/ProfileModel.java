/*
 * Stores a user profile's display name, user name, avatar URL and profile URL as four independent
 * strings, each null until set.
 */
package IxvoZo.Models.Common;

public class ProfileModel {
    private String name;
    public String getName() {
        return this.name;
    }
    public void setName(String value){
        this.name = value;
    }

    private String userName;
    public String getUserName() {
        return this.userName;
    }
    public void setUserName(String value){
        this.userName = value;
    }

    private String avatarUrl;
    public String getAvatarUrl() {
        return this.avatarUrl;
    }
    public void setAvatarUrl(String value){
        this.avatarUrl = value;
    }

    /**
     * The URL strings are kept as given, and none is built from userName.
     */
    private String profileUrl;
    public String getProfileUrl() {
        return this.profileUrl;
    }
    public void setProfileUrl(String value){
        this.profileUrl = value;
    }
}
