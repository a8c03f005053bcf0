/*
 * Holds the fields of an update request for a page layout set and applies them to an existing
 * PageLayoutSet entity. Lombok generates the accessors, and equals and hashCode also include the
 * BasicObjectUpdateDTO fields. When validation runs, each string field is limited to 128
 * characters, and null is accepted. toEntity copies the non-null fields, processes the detail page
 * reference through PersistUtil, then calls the base class on the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
@ApiModel("PageLayoutSetUpdateDTO")
@Schema(name = "PageLayoutSetUpdateDTO")
@EqualsAndHashCode(callSuper = true)
public class PageLayoutSetUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 6740465955626925318L;

    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "name", description = "")
    private String name;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "modelName", description = "")
    private String modelName;

    /**
     * toEntity converts this value with PersistUtil.processReference before it is set on the
     * entity.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetUpdateDTO")
    @Schema(name = "detailPage", description = "")
    private ObjectReferenceParamDTO detailPage;

    /**
     * The caller must supply the entity to update. A null entity returns null, and nothing is
     * copied.
     */
    public PageLayoutSet toEntity(PageLayoutSet entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null fields overwrite the entity, so leaving a field null keeps its current
        // value. With order 5 in the DTO and every other field null, an entity whose name is "L"
        // ends with order 5 and name "L".
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional
                .ofNullable(getDetailPage())
                .ifPresent(t -> entity.setDetailPage(PersistUtil.processReference(t, "detailPage", PageLayoutSet.class)));
        Optional.ofNullable(getModelName()).ifPresent(t -> entity.setModelName(t));
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        // The base class update is applied after this class's fields are copied, on the entity
        // that is then returned.
        super.toEntity(entity);
        return entity;
    }
}
