/*
 * An event for a conditional update of extended attributes, with the update request passed as the
 * event target. It extends ServiceEvent directly, so it is not a PersistServiceEvent instance.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;
import com.huawei.innovation.rdm.coresdk.persistence.vo.UpdateByConditionSetExtAttrVo;

public class UpdateByConditionSetExtAttrServiceEvent extends ServiceEvent {
    private static final long serialVersionUID = 1242218586075435009L;

    public UpdateByConditionSetExtAttrServiceEvent(String sourceId, UpdateByConditionSetExtAttrVo updateRequest) {
        super(sourceId, updateRequest);
    }
}
