/*
 * Supplies business codes for PartMaster by handing that entity class to the injected
 * BusinessCodeService.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service.impl;

import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.minibomdatamodel.bean.entity.PartMaster;
import com.huawei.innovation.rdm.minibomdatamodel.service.IPartMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so injection points selecting this implementation must
 * use that qualifier.
 */
@Service("PartMasterServiceImplUD")
@GeneratedService
public class PartMasterServiceImpl implements IPartMasterService {
    private static final String CLASSNAME = PartMasterServiceImpl.class.getName();
    @Autowired
    private GeneralCrudService generalCrudService;

    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Each call passes PartMaster.class to BusinessCodeService and returns its BusinessCodeVo
     * unchanged. Unlike the occurrence service's methods, it publishes no events around the call.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return businessCodeService.generateBusinessCode(PartMaster.class);
    }
}
