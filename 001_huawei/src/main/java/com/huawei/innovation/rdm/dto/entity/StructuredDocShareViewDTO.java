/*
 * Converts a StructuredDocShare entity into the API view of a document share. The view carries who
 * shared the document, who received it, the access type and a nested view of the shared document.
 * The superclass constructor handles the common fields first, and this constructor then copies the
 * share-specific strings. When the entity already holds a cached document object, it also builds a
 * nested StructuredDocViewDTO from that object with the same decrypt flag.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.StructuredDocShare;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Optional;

@ApiModel(value = "StructuredDocShareViewDTO")
@Schema(name = "StructuredDocShareViewDTO")
@Data
@NoArgsConstructor
@JsonTypeName(value = "StructuredDocShare")
@EqualsAndHashCode(callSuper = true)
public class StructuredDocShareViewDTO extends BasicObjectViewDTO<StructuredDocShare>
    implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = -5158668364723510556L;

    /**
     * Required in the schema, but the constructor leaves it null when the entity holds no cached
     * document object.
     */
    @Schema(required = true, description = "结构化文档", name = "structuredDoc")
    @ApiModelProperty(notes = "StructuredDocShareViewDTO", value = "结构化文档", name = "structuredDoc", required = true)
    private StructuredDocViewDTO structuredDoc;

    @Schema(name = "shareUserName", description = "分享用户名")
    @ApiModelProperty(value = "分享用户名", notes = "StructuredDocShareViewDTO", name = "shareUserName")
    private String shareUserName;

    @Schema(name = "sharedUserName", description = "被分享用户名")
    @ApiModelProperty(value = "被分享用户名", notes = "StructuredDocShareViewDTO", name = "sharedUserName")
    private String sharedUserName;

    @Schema(description = "被分享用户Id", name = "sharedUserId")
    @ApiModelProperty(value = "被分享用户Id", notes = "StructuredDocShareViewDTO", name = "sharedUserId")
    private String sharedUserId;

    /**
     * The read and write values are only documented here; the constructor copies whatever string
     * the entity holds without checking it.
     */
    @Schema(description = "授权类型（read: 只读，write: 读写）", name = "authType")
    @ApiModelProperty(value = "授权类型（read: 只读，write: 读写）", notes = "StructuredDocShareViewDTO", name = "authType")
    private String authType;

    @Schema(description = "分享用户Id", name = "shareUserId")
    @ApiModelProperty(value = "分享用户Id", notes = "StructuredDocShareViewDTO", name = "shareUserId")
    private String shareUserId;

    /**
     * constructor
     *
     * @param entity  entity
     * @param decrypt whether to decrypt
     */
    public StructuredDocShareViewDTO(StructuredDocShare entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity still reaches the superclass first, since the super call must lead. Past
        // this guard, all share fields stay null.
        if (entity == null) {
            return;
        }
        this.shareUserName = entity.getShareUserName();
        this.sharedUserName = entity.getSharedUserName();
        this.authType = entity.getAuthType();
        this.shareUserId = entity.getShareUserId();
        this.sharedUserId = entity.getSharedUserId();
        // Reads only the object already cached on the entity, and maps an absent one to null
        // through the Optional. The decrypt flag is passed on, so the nested document view makes
        // the same decryption choice as this view.
        this.structuredDoc = Optional.ofNullable(entity.getStructuredDocCacheObject())
            .map(cacheObject -> new StructuredDocViewDTO(cacheObject, decrypt)).orElse(null);
    }
}
