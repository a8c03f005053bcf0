/*
 * Declares the Spring service behind IPartMasterService, with the CRUD service and event publisher
 * injected; it defines no operations of its own.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IPartMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PartMasterServiceImplUD")
public class PartMasterServiceImpl implements IPartMasterService {
    private static final String CLASSNAME = PartMasterServiceImpl.class.getName();


    /**
     * 数据库crud操作
     **/
    @Autowired
    private GeneralCrudService generalCrudService;

    @Autowired
    private IRestEventPublisher iRestEventPublisher;


}
