/*
 * Holds the fields of a save-as request for a page layout set and copies them onto a PageLayoutSet
 * entity that the caller supplies. Lombok generates the getters and setters, and equals and
 * hashCode also include the fields of BasicObjectSaveAsDTO. When bean validation runs, the @Length
 * limits cap each string field at 128 characters, and a null string passes. toEntity copies only
 * the non-null fields, converts the detail page reference through PersistUtil, then passes the
 * same entity to the base class and returns it.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@ApiModel("PageLayoutSetSaveAsDTO")
@Schema(name = "PageLayoutSetSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
public class PageLayoutSetSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 3208249446597020442L;

    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * The reference is not stored on the entity as it is: toEntity passes it through
     * PersistUtil.processReference first.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(description = "", name = "detailPage")
    private ObjectReferenceParamDTO detailPage;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveAsDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * Changes the given entity in place rather than building a new one. A null entity returns
     * null, and nothing is copied or passed to the base class.
     */
    public PageLayoutSet toEntity(PageLayoutSet entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Each null field is skipped, so the entity keeps its old value. For example, with name
        // "A" and order null, an entity whose order is 3 ends with name "A" and order 3. A value
        // therefore cannot be cleared to null through this DTO.
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(getModelName()).ifPresent(t -> entity.setModelName(t));
        // The attribute name "detailPage" and the owning class go with the reference, so
        // PersistUtil handles it as the detailPage attribute of PageLayoutSet.
        Optional
                .ofNullable(getDetailPage())
                .ifPresent(t -> entity.setDetailPage(PersistUtil.processReference(t, "detailPage", PageLayoutSet.class)));
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));

        // The base class step runs only after this class's fields are set, and it acts on the same
        // instance that is returned.
        super.toEntity(entity);
        return entity;
    }

}
