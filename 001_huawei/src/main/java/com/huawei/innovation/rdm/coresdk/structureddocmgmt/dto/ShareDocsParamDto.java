/*
 * Carries the parameters for sharing one structured document with another user: the document id,
 * the receiving user's id and name, the sharing user's id and name, an access type and the
 * modifier. Jackson maps each field to the snake_case key in its JsonProperty annotation, and the
 * Swagger annotations describe the same keys for API documentation. Lombok supplies getters,
 * setters and a no-argument constructor for deserialization, while the explicit constructor fills
 * every field at once.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * ClassName: ShareDocsParamDto Package: com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto Description: 分享结构化文档参数
 *
 */
@Getter
@Setter
@NoArgsConstructor
@Schema(name = "ShareDocsParamDto")
@ApiModel(value = "ShareDocsParamDto")
public class ShareDocsParamDto {
    /**
     * 结构化文档Id
     */
    @JsonProperty("structured_doc_id")
    @Schema(name = "structured_doc_id", description = "结构化文档Id")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "结构化文档Id", name = "structured_doc_id")
    private String structuredDocId;

    /**
     * 被分享用户UserId
     */
    @JsonProperty("shared_user_id")
    @Schema(name = "shared_user_id", description = "被分享用户UserId")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "被分享用户UserId", name = "shared_user_id")
    private String sharedUserId;

    /**
     * 被分享用户名
     */
    @JsonProperty("shared_user_name")
    @Schema(name = "shared_user_name", description = "被分享用户名")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "被分享用户名", name = "shared_user_name")
    private String sharedUserName;

    /**
     * 分享用户UserId
     */
    @JsonProperty("share_user_id")
    @Schema(name = "share_user_id", description = "分享用户UserId")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "分享用户UserId", name = "share_user_id")
    private String shareUserId;

    /**
     * 分享用户名
     */
    @JsonProperty("share_user_name")
    @Schema(name = "share_user_name", description = "分享用户名")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "分享用户名", name = "share_user_name")
    private String shareUserName;

    /**
     * 授权类型（read: 只读，write: 读写）
     */
    @JsonProperty("auth_type")
    @Schema(name = "auth_type", description = "授权类型（read: 只读，write: 读写）")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "授权类型（read: 只读，write: 读写）", name = "auth_type")
    private String authType;

    /**
     * 修改人
     */
    @JsonProperty("modifier")
    @ApiModelProperty(notes = "ShareDocsParamDto", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;

    /**
     * All seven arguments are positional Strings, so their order matters: the receiving user's id
     * and name come before the sharing user's id and name, and swapping them still compiles but
     * reverses who shares with whom.
     */
    public ShareDocsParamDto(String structuredDocId, String sharedUserId, String sharedUserName, String shareUserId,
        String shareUserName, String authType, String modifier) {
        // Each argument is stored unchanged, with no null or format checks, so a null argument
        // leaves its field null.
        this.structuredDocId = structuredDocId;
        this.sharedUserId = sharedUserId;
        this.sharedUserName = sharedUserName;
        this.shareUserId = shareUserId;
        this.shareUserName = shareUserName;
        // Stored as given; the documented values are read for read-only and write for read-write
        // access.
        this.authType = authType;
        this.modifier = modifier;
    }
}
