/*
 * Carries the client-supplied fields for creating an XDMSearchServDefineAPI record and copies them
 * onto an entity. The Swagger and Length annotations describe and bound each field for the API
 * layer, and Lombok adds accessors and equality that includes the parent's state. toEntity is the
 * one path from request to entity: it fills the fields that are set, converts the searchServDefine
 * reference, then lets the parent apply its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefineAPI;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

@lombok.ToString
@lombok.EqualsAndHashCode(callSuper = true)
@ApiModel(XDMSearchServDefineAPICreateDTO.MODULE)
@Schema(name = XDMSearchServDefineAPICreateDTO.MODULE)
public class XDMSearchServDefineAPICreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * Shared label used both as the model name in the class annotations and as the notes of every
     * property, so changing it changes the published schema names.
     */
    static final String MODULE = "XDMSearchServDefineAPICreateDTO";

    private static final long serialVersionUID = 5608288256082271931L;


    /**
     * searchServDefine
     */
    @Getter
    @Setter
    @ApiModelProperty(value = "searchServDefine", required = true, notes = MODULE)
    @Schema(required = true, description = "searchServDefine", name = "searchServDefine")
    private com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO searchServDefine;

    /**
     * scriptBody
     */
    @Getter
    @Setter
    @Length(max = 16777215, message = "scriptBody must be no more than 16777215 characters.")
    @ApiModelProperty(notes = MODULE, value = "")
    @Schema(description = "", name = "scriptBody")
    private java.lang.String scriptBody;

    /**
     * relationPath
     */
    @Length(max = 200, message = "relationPath must be no more than 200 characters.")
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(description = "", name = "relationPath")
    @Getter
    @Setter
    private java.lang.String relationPath;

    @Getter
    @Setter
    @Length(max = 16777215, message = "loadDataSql must be no more than 16777215 characters.")
    @ApiModelProperty(value = "", notes = MODULE)
    @Schema(name = "loadDataSql", description = "")
    private java.lang.String loadDataSql;

    // apicenterInfo对应id值
    @Getter
    @Setter
    @Length(max = 50, message = "apicenterInfoId must be no more than 50 characters.")
    @ApiModelProperty(notes = MODULE, value = "")
    @Schema(name = "apicenterInfoId", description = "")
    private java.lang.String apicenterInfoId;

    /**
     * 封装dto属性到entity上
     *
     * @param entity entity
     * @return DO XDMSearchServDefineAPI
     */
    public XDMSearchServDefineAPI toEntity(XDMSearchServDefineAPI entity) {
        // A null target yields null rather than a new entity, so callers must create the entity
        // first.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when non-null, so an unset DTO field leaves the entity's
        // existing value in place instead of clearing it; for example, a null relationPath keeps
        // whatever the entity already held.
        Optional.ofNullable(this.getRelationPath())
            .ifPresent(t -> entity.setRelationPath(t));

        Optional.ofNullable(this.getScriptBody())
            .ifPresent(t -> entity.setScriptBody(t));

        Optional.ofNullable(this.getApicenterInfoId())
            .ifPresent(t -> entity.setApicenterInfoId(t));

        // The reference is not stored as given: PersistUtil.processReference receives it with the
        // field name and the owning entity class, and its result becomes the entity's
        // searchServDefine.
        Optional.ofNullable(this.getSearchServDefine())
            .ifPresent(t -> entity.setSearchServDefine(
                PersistUtil
                    .processReference(t, "searchServDefine",
                        XDMSearchServDefineAPI.class)));

        Optional.ofNullable(this.getLoadDataSql()).ifPresent(t -> entity.setLoadDataSql(t));
        // Parent fields are applied after the subclass fields, and the same instance is returned,
        // so the caller may use either the argument or the result.
        super.toEntity(entity);
        return entity;
    }

}
