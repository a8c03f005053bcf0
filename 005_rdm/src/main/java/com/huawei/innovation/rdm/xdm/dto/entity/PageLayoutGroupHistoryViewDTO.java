/*
 * Turns a stored page layout group into a read-only history view for API responses. The
 * constructor copies the plain fields and builds a nested history DTO for each linked list page,
 * layout set and attribute layout entry, passing the same decrypt flag to each of them. Lombok
 * supplies the accessors, and equality also compares the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * The no-argument constructor leaves every field null, including the lists marked required.
 */
@ApiModel("PageLayoutGroupHistoryViewDTO")
@Data
@Schema(name = "PageLayoutGroupHistoryViewDTO")
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
public class PageLayoutGroupHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    /**
     * Keeping this value fixed keeps already serialized instances readable after the class is
     * recompiled.
     */
    private static final long serialVersionUID = 3602187600935546649L;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "type", description = "")
    private LayoutGroupType type;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO", required = true)
    @Schema(name = "jsonAttributeLayoutList", description = "", required = true)
    private List<JsonAttributeLayoutHistoryViewDTO> jsonAttributeLayoutList;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "modelName", description = "")
    private String modelName;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "hided", description = "")
    private Boolean hided;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO", required = true)
    @Schema(name = "formAttributeLayoutList", description = "", required = true)
    private List<FormAttributeLayoutHistoryViewDTO> formAttributeLayoutList;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "listPage", description = "")
    private LayoutListPageHistoryViewDTO listPage;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO")
    @Schema(name = "layoutSet", description = "")
    private PageLayoutSetHistoryViewDTO layoutSet;

    @ApiModelProperty(value = "", notes = "PageLayoutGroupHistoryViewDTO", required = true)
    @Schema(name = "listAttributeLayoutList", description = "", required = true)
    private List<ListAttributeLayoutHistoryViewDTO> listAttributeLayoutList;

    /**
     * The superclass constructor runs first with the raw entity, even when it is null, so
     * inherited fields are filled before this class's own fields.
     */
    public PageLayoutGroupHistoryViewDTO(PageLayoutGroup entity, boolean decrypt) {
        super(entity, decrypt);
        // With a null entity only the superclass part is set up, and every field declared here
        // stays null.
        if (entity == null) {
            return;
        }
        // The list page comes from the entity's cached object; if there is none the field is null
        // rather than an empty DTO.
        this.listPage = Optional.ofNullable(entity.getListPageCacheObject())
                .map(cacheObject -> new LayoutListPageHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        // A null source list leaves this field null instead of an empty list, so callers can tell
        // a missing list from an empty one.
        if (entity.getFormAttributeLayoutList() != null) {
            // Each entry wraps its element, which is unwrapped with getObject and cast; an element
            // of another runtime type throws ClassCastException. A list with two entries gives two
            // DTOs in the same order.
            this.formAttributeLayoutList = entity.getFormAttributeLayoutList().stream()
                    .map(t -> new FormAttributeLayoutHistoryViewDTO((FormAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }

        this.modelName = entity.getModelName();
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
        this.ssid = entity.getSsid();
        this.hided = entity.getHided();
        // List attribute layouts follow the same rules as the form list: they are cast from each
        // wrapper, kept in order, and left null when absent.
        if (entity.getListAttributeLayoutList() != null) {
            this.listAttributeLayoutList = entity.getListAttributeLayoutList().stream()
                    .map(t -> new ListAttributeLayoutHistoryViewDTO((ListAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }

        // JSON attribute layouts are handled the same way, and each nested DTO receives the
        // decrypt flag too.
        if (entity.getJsonAttributeLayoutList() != null) {
            this.jsonAttributeLayoutList = entity.getJsonAttributeLayoutList().stream()
                    .map(t -> new JsonAttributeLayoutHistoryViewDTO((JsonAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        this.relationshipRole = entity.getRelationshipRole();
        // The layout set is built like the list page, from its cached object, and is null when
        // that object is absent.
        this.layoutSet = Optional.ofNullable(entity.getLayoutSetCacheObject())
                .map(cacheObject -> new PageLayoutSetHistoryViewDTO(cacheObject, decrypt)).orElse(null);
        // The enum values and the order are copied as they are, without checking them, so null
        // values pass through.
        this.modelType = entity.getModelType();
        this.order = entity.getOrder();
        this.type = entity.getType();
    }
}
