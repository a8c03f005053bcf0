package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * History view of a LayoutListPage.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutListPageHistoryViewDTO")
@Schema(name = "LayoutListPageHistoryViewDTO")
public class LayoutListPageHistoryViewDTO extends LayoutConfigurationHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = -1369644688861253767L;

    /**
     * Builds the view from an entity. LayoutListPage adds no attribute to this view, so everything is
     * filled by the base constructor, which also receives a null entity.
     */
    public LayoutListPageHistoryViewDTO(LayoutListPage entity, boolean decrypt) {
        super(entity, decrypt);
    }
}
