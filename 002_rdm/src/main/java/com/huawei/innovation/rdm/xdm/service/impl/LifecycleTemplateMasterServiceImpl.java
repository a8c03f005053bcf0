/*
 * Offers business-code generation and enable/disable for LifecycleTemplateMaster records. It hands
 * the first to businessCodeService and the other two to iDisabledService, passing
 * LifecycleTemplateMaster.class to select the type.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>生命周期模板主数据</p>
 *
 */
@Service("LifecycleTemplateMasterServiceImplUD")

public class LifecycleTemplateMasterServiceImpl implements ILifecycleTemplateMasterService {
    private static final String CLASSNAME = LifecycleTemplateMasterServiceImpl.class.getName();

    @Autowired
    private IDisabledService iDisabledService;
    @Autowired
    private BusinessCodeService businessCodeService;
    @Autowired
    private GeneralCrudService generalCrudService;
    
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Returns a code straight from businessCodeService, with no pre or post event published.
     */
    public BusinessCodeVo generateBusinessCode () {
        return businessCodeService.generateBusinessCode(LifecycleTemplateMaster.class);
    }
    /**
     * Publishes a "disable" pre event, disables the listed records, then publishes a post event
     * with the returned count and the request DTO.
     */
    public int disable (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable",LifecycleTemplateMaster.class, dto,null);
        int result = iDisabledService.disable(LifecycleTemplateMaster.class, dto);
        iRestEventPublisher.publishPostEvent("disable",LifecycleTemplateMaster.class, result,dto);
        return result;
    }
    /**
     * Mirrors disable with the "enable" event name and iDisabledService.enable.
     */
    public int enable (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable",LifecycleTemplateMaster.class, dto,null);
        int result = iDisabledService.enable(LifecycleTemplateMaster.class, dto);
        iRestEventPublisher.publishPostEvent("enable",LifecycleTemplateMaster.class, result,dto);
        return result;
    }
}
