package IxvoZo.Models.Enums;

/**
<summary>
Other types of algorithm triggers can exist.  A run could have been triggered by on of these
</summary>
*/
public enum RunSources { Body, Multipart, Asset }
