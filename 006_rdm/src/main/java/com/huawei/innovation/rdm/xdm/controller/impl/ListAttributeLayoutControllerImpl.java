/*
 * Exposes list attribute layout records through a Spring REST controller whose methods do no work
 * of their own. Each method unwraps the RDMParamVO request wrapper with getParams and passes the
 * payload unchanged to the injected IListAttributeLayoutService, then returns the service's result
 * as is. The paged reads also pass RDMPageVO through as a separate argument. The only state is the
 * service reference, which Spring sets once and all calls share, so the methods can be called in
 * any order.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.controller.IListAttributeLayoutController;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ListAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IListAttributeLayoutService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 * 后端接口接收类
 * 列表属性布局
 * </pre>
 */
@RestController("ListAttributeLayoutControllerImplUD")
@Api(value = "ListAttributeLayout", tags = "ListAttributeLayout", description = "列表属性布局")
@Tag(name = "ListAttributeLayout", description = "列表属性布局")
@XDMCatalog
public class ListAttributeLayoutControllerImpl implements IListAttributeLayoutController {

    /**
     * Spring sets this field after construction. If the class is built with new outside the
     * container, the field stays null and every method throws NullPointerException.
     */
    @Autowired
    private IListAttributeLayoutService iListAttributeLayoutService;

    /**
     * Only the wrapper's payload reaches the service, so anything else carried in RDMParamVO is
     * dropped here. A null vo throws NullPointerException before the service is called.
     */
    @Override
    public ListAttributeLayoutViewDTO create(RDMParamVO<ListAttributeLayoutCreateDTO> vo) {
        return iListAttributeLayoutService.create(vo.getParams());
    }

    /**
     * The whole list goes to the service in one call, so this layer leaves empty lists and
     * per-item failures to the service.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> batchCreate(RDMParamVO<List<ListAttributeLayoutCreateDTO>> vo) {
        return iListAttributeLayoutService.batchCreate(vo.getParams());
    }

    /**
     * The int from the service goes straight back to the caller without checks.
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iListAttributeLayoutService.delete(vo.getParams());
    }

    /**
     * This takes the same identifier DTO as delete. The choice between physical and logical
     * deletion rests only on which method is invoked.
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> vo) {
        return iListAttributeLayoutService.logicalDelete(vo.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iListAttributeLayoutService.batchDelete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> vo) {
        return iListAttributeLayoutService.batchLogicalDelete(vo.getParams());
    }

    /**
     * The condition is not inspected here, so an empty or broad DeleteByConditionVo reaches the
     * service as is.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iListAttributeLayoutService.deleteByCondition(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return iListAttributeLayoutService.logicalDeleteByCondition(vo.getParams());
    }

    @Override
    public ListAttributeLayoutViewDTO update(RDMParamVO<ListAttributeLayoutUpdateDTO> vo) {
        return iListAttributeLayoutService.update(vo.getParams());
    }

    @Override
    public List<ListAttributeLayoutViewDTO> batchUpdate(RDMParamVO<List<ListAttributeLayoutUpdateDTO>> vo) {
        return iListAttributeLayoutService.batchUpdate(vo.getParams());
    }

    /**
     * UpdateByConditionVo is typed by the update DTO. The result is a list of view DTOs, not the
     * single one that update returns.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> updateByCondition(
            RDMParamVO<UpdateByConditionVo<ListAttributeLayoutUpdateDTO>> vo) {
        return iListAttributeLayoutService.updateByCondition(vo.getParams());
    }

    @Override
    public ListAttributeLayoutViewDTO saveAs(RDMParamVO<ListAttributeLayoutSaveAsDTO> vo) {
        return iListAttributeLayoutService.saveAs(vo.getParams());
    }

    /**
     * save and saveAll take lists but return the service's int rather than view DTOs, unlike
     * batchCreate and batchUpdate.
     */
    @Override
    public int save(RDMParamVO<List<ListAttributeLayoutSaveDTO>> vo) {
        return iListAttributeLayoutService.save(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<ListAttributeLayoutSaveAllDTO>> vo) {
        return iListAttributeLayoutService.saveAll(vo.getParams());
    }

    @Override
    public ListAttributeLayoutViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return iListAttributeLayoutService.get(vo.getParams());
    }

    /**
     * The query payload is unwrapped, but page is forwarded untouched, so a null page reaches the
     * service as null.
     */
    @Override
    public List<ListAttributeLayoutViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iListAttributeLayoutService.find(vo.getParams(), page);
    }

    /**
     * This returns a raw List whose element type is set by the service, not by this signature.
     * statics and staticsPage below do the same.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page) {
        return iListAttributeLayoutService.select(vo.getParams(), page);
    }

    @Override
    public List<ListAttributeLayoutListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iListAttributeLayoutService.list(vo.getParams(), page);
    }

    @Override
    public List<ListAttributeLayoutViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return iListAttributeLayoutService.batchGet(vo.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return iListAttributeLayoutService.count(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return iListAttributeLayoutService.statics(vo.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO page) {
        return iListAttributeLayoutService.staticsPage(vo.getParams(), page);
    }

    /**
     * This matches find and list in request and page handling and differs only in returning
     * ListAttributeLayoutQueryViewDTO.
     */
    @Override
    public List<ListAttributeLayoutQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return iListAttributeLayoutService.query(vo.getParams(), page);
    }
}
