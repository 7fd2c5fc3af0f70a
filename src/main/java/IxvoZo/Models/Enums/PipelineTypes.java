package IxvoZo.Models.Enums;

/**
<summary>
Pipeline Types
</summary>
*/
public enum PipelineTypes { Single, Graph }
