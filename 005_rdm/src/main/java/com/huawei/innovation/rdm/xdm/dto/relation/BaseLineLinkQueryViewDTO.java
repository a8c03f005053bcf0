/*
 * Query-result view of a BaseLineLink relation that declares no fields of its own. Its content is
 * whatever GenericLinkQueryViewDTO builds from the link.
 */
package com.huawei.innovation.rdm.xdm.dto.relation;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@Schema(name = "BaseLineLinkQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "BaseLineLinkQueryViewDTO")
public class BaseLineLinkQueryViewDTO extends GenericLinkQueryViewDTO implements Serializable {
    private static final long serialVersionUID = -2422969684203816287L;

    /**
     * Adds no fields, since the entity declares no list attribute; everything comes from the
     * superclass constructor.
     */
    public BaseLineLinkQueryViewDTO(BaseLineLink entity, boolean decrypt) {
        // Passes the link and decrypt flag straight through. Any null check on the link belongs to
        // the superclass.
        super(entity, decrypt);
    }
}
