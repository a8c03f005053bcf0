/*
 * Reacts to the pre-save-as event by filling the event's save-as DTO in place, so whoever
 * published the event reads the prepared entity back from that same DTO. The source is loaded
 * through the CRUD service using the event's model class, then copied, blanked and overlaid, in
 * that order.
 */
package com.huawei.innovation.rdm.coresdk.persistence.service.impl;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.AbstractRestEventListener;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.PreSaveAsRestEvent;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 另存为的前置监听器
 * <p>
 * 服务的saveAs发布PreSaveAsRestEvent后取dto.getEntityToSave()交给保存；本监听器为其准备该实体：
 * 读取sourceInstanceId对应的源实例，复制一份（源实例不被修改），置空needSetNullAttrs所列属性，
 * 再以DTO的toEntity写入入参给出的属性。源实例不存在时entityToSave为null，保存时报参数为空。
 * </p>
 */
@Component
public class SaveAsRestEventListener extends AbstractRestEventListener<PreSaveAsRestEvent> {

    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    @SuppressWarnings("unchecked")
    public void notifyEvent(PreSaveAsRestEvent event) {
        // Any other DTO type passes through untouched, and its entityToSave keeps whatever value
        // it already had.
        if (!(event.getDto() instanceof BasicObjectSaveAsDTO)) {
            return;
        }
        BasicObjectSaveAsDTO dto = (BasicObjectSaveAsDTO) event.getDto();
        Class<? extends Persistable> modelClass = event.getModelClass();
        Persistable source = generalCrudService.get(modelClass, dto.getSourceInstanceId());
        if (Objects.nonNull(source)) {
            // Blanking runs before toEntity, so an attribute that is both listed in
            // needSetNullAttrs and supplied by the DTO ends up with the DTO's value.
            Persistable copy = PersistUtil.clone(source);
            PersistUtil.setNullAttr(copy, dto.getNeedSetNullAttrs());
            dto.setEntityToSave(PersistUtil.invokingToEntity(dto, copy, modelClass));
        }
    }
}
