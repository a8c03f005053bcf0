/*
 * Provides the PartMaster service, whose single operation generates a business code by passing
 * PartMaster.class to the injected BusinessCodeService and returning its result as given.
 */
package com.huawei.innovation.rdm.san2.service.impl;

import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEventPublisher;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.san2.bean.entity.PartMaster;
import com.huawei.innovation.rdm.san2.service.IPartMasterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Class description.
 * 部件Service实现类
 * <br/>. 如果确有业务级别的持久化操作，请调用CoreSDK的generalCrudService中对应的方法
 */
@Service("PartMasterServiceImplUD")
public class PartMasterServiceImpl implements IPartMasterService {
    private static final String CLASSNAME = PartMasterServiceImpl.class.getName();

    @Autowired
    private GeneralCrudService generalCrudService;
    @Autowired
    private BusinessCodeService businessCodeService;

    @Autowired
    private RestEventPublisher restEventPublisher;

    /**
     * No pre or post events are published here; the code comes directly from BusinessCodeService
     * for the PartMaster type.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return businessCodeService.generateBusinessCode(PartMaster.class);
    }
}
