/*
 * Holds the fields of a save request for a page layout set and turns them into a PageLayoutSet
 * entity. The entity is either one the caller passes in or a new one. Lombok supplies the
 * accessors, and equals and hashCode also cover the BasicObjectSaveDTO fields. The @Length limits
 * allow at most 128 characters for modelName, ssid and name when validation runs. toEntity copies
 * the non-null fields, including a detail page reference processed by PersistUtil, then lets the
 * base class fill in its part.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
@ApiModel("PageLayoutSetSaveDTO")
@Schema(name = "PageLayoutSetSaveDTO")
@EqualsAndHashCode(callSuper = true)
public class PageLayoutSetSaveDTO extends BasicObjectSaveDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1385012141867500770L;

    /**
     * This value is not copied directly: toEntity passes it through PersistUtil.processReference
     * with the "detailPage" attribute name.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(description = "", name = "detailPage")
    private ObjectReferenceParamDTO detailPage;

    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(description = "", name = "order")
    private Integer order;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "PageLayoutSetSaveDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * A null dbEntity is replaced with a fresh PageLayoutSet, so this method never returns null.
     * The save-as and update variants return null in that case.
     */
    public PageLayoutSet toEntity(PageLayoutSet dbEntity) {
        PageLayoutSet entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PageLayoutSet();
        }

        // Null fields are skipped, so on a passed-in entity they leave the stored values
        // unchanged. With only ssid "x" set, an existing entity keeps its name, order and other
        // fields, and its ssid becomes "x".
        Optional
                .ofNullable(getDetailPage())
                .ifPresent(t -> entity.setDetailPage(PersistUtil.processReference(t, "detailPage", PageLayoutSet.class)));
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));

        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getModelName()).ifPresent(t -> entity.setModelName(t));
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        // Runs last, on the same instance that the method then returns.
        super.toEntity(entity);
        return entity;
    }
}
