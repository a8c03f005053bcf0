/*
 * Builds the list view of a page layout set from its entity. The base list view fills the shared
 * fields first, then the constructor copies name, ssid, model name, model type and order. Unlike
 * the history view, the detail page is converted by PersistUtil into an ObjectReferenceViewDTO
 * rather than a nested view. Lombok generates accessors, equality including base-class fields, and
 * an empty constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 页面布局集合列表视图DTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutSetListViewDTO")
@Schema(name = "PageLayoutSetListViewDTO")
public class PageLayoutSetListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Fixed stream identifier; altering it breaks deserialization of instances written under the
     * old value.
     */
    @Serial
    private static final long serialVersionUID = -183997201790990537L;

    /**
     * name
     */
    @ApiModelProperty(notes = "PageLayoutSetListViewDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * ssid
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetListViewDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * modelType
     */
    @ApiModelProperty(notes = "PageLayoutSetListViewDTO", value = "")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     * detailPage
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetListViewDTO")
    @Schema(description = "", name = "detailPage")
    private ObjectReferenceViewDTO detailPage;

    /**
     * modelName
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetListViewDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    /**
     * order
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetListViewDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * decrypt is forwarded only to the base list view; none of the fields set here depend on it.
     */
    public PageLayoutSetListViewDTO(PageLayoutSet entity, boolean decrypt) {
        super(entity, decrypt);

        // A null entity still reaches the base constructor; afterwards all fields of this class
        // stay null.
        if (entity == null) {
            return;
        }
        this.ssid = entity.getSsid();
        this.modelName = entity.getModelName();
        this.order = entity.getOrder();
        this.modelType = entity.getModelType();
        this.name = entity.getName();
        // Takes the entity's detail-page reference from getDetailPage, not the cached object the
        // history view uses, and converts it with PersistUtil.getViewDtoValue.
        this.detailPage = PersistUtil.getViewDtoValue(entity.getDetailPage());
    }

}
