/*
 * Exposes page layout set operations as a Spring REST controller. Every method calls getParams()
 * on its RDMParamVO wrapper and hands the payload, plus the RDMPageVO where one is taken, to the
 * injected IPageLayoutSetService, returning that service's result unchanged. The class holds no
 * state apart from the service reference, and it does no validation, mapping or error handling, so
 * any rule about inputs or results lives in the service. A null wrapper fails with a
 * NullPointerException before the service is reached.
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
import com.huawei.innovation.rdm.xdm.controller.IPageLayoutSetController;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetViewDTO;
import com.huawei.innovation.rdm.xdm.service.IPageLayoutSetService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("PageLayoutSetControllerImplUD")
@Api(value = "PageLayoutSet", tags = "PageLayoutSet", description = "页面布局集合")
@Tag(name = "PageLayoutSet", description = "页面布局集合")
@XDMCatalog
public class PageLayoutSetControllerImpl implements IPageLayoutSetController {
    /**
     * Spring fills this field after construction. An instance made with new outside the container
     * keeps it null, and every method would then throw a NullPointerException.
     */
    @Autowired
    private IPageLayoutSetService iPageLayoutSetService;

    /**
     * The page object is passed through untouched, so paging limits and the handling of a null
     * page belong to the service. Results come back as list-view DTOs, a different shape from find
     * and query.
     */
    @Override
    public List<PageLayoutSetListViewDTO> list(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPageLayoutSetService.list(query.getParams(),page);
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPageLayoutSetService.logicalDeleteByCondition(message.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPageLayoutSetService.logicalDelete(messageId.getParams());
    }

    @Override
    public List<PageLayoutSetViewDTO> find(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPageLayoutSetService.find(query.getParams(),page);
    }

    /**
     * The raw List mirrors the service's signature: element types are not checked here, so callers
     * get whatever statistics rows the service builds.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> message) {
            return iPageLayoutSetService.statics(message.getParams());
    }

    @Override
    public PageLayoutSetViewDTO update(RDMParamVO<PageLayoutSetUpdateDTO> message) {
            return iPageLayoutSetService.update(message.getParams());
    }

    @Override
    public PageLayoutSetViewDTO create(RDMParamVO<PageLayoutSetCreateDTO> message) {
            return iPageLayoutSetService.create(message.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> message, RDMPageVO page) {
            return iPageLayoutSetService.staticsPage(message.getParams(),page);
    }

    /**
     * The ids arrive in a decrypt-form DTO and are handed over in that form, so any decoding of
     * ids happens inside the service.
     */
    @Override
    public List<PageLayoutSetViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> messages) {
            return iPageLayoutSetService.batchGet(messages.getParams());
    }

    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> messageId) {
            return iPageLayoutSetService.delete(messageId.getParams());
    }

    /**
     * The whole list goes over in one call, so the service decides whether creation is
     * all-or-nothing and what an empty or null list does.
     */
    @Override
    public List<PageLayoutSetViewDTO> batchCreate(RDMParamVO<List<PageLayoutSetCreateDTO>> messages) {
            return iPageLayoutSetService.batchCreate(messages.getParams());
    }

    @Override
    public List<PageLayoutSetQueryViewDTO> query(RDMParamVO<QueryRequestVo> query, RDMPageVO page) {
            return iPageLayoutSetService.query(query.getParams(),page);
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPageLayoutSetService.batchLogicalDelete(messageIds.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<PageLayoutSetSaveAllDTO>> messages) {
            return iPageLayoutSetService.saveAll(messages.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> message) {
            return iPageLayoutSetService.deleteByCondition(message.getParams());
    }

    /**
     * The condition and the update payload travel together inside UpdateByConditionVo. The updated
     * records come back as view DTOs, unlike deleteByCondition, which returns an int.
     */
    @Override
    public List<PageLayoutSetViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PageLayoutSetUpdateDTO>> messages) {
            return iPageLayoutSetService.updateByCondition(messages.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> messageIds) {
            return iPageLayoutSetService.batchDelete(messageIds.getParams());
    }

    /**
     * This is the only method that returns long, matching the service's count type, so a large
     * total is not narrowed to int on the way out.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> message) {
            return iPageLayoutSetService.count(message.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO page) {
            return iPageLayoutSetService.select(query.getParams(),page);
    }

    @Override
    public int save(RDMParamVO<List<PageLayoutSetSaveDTO>> messages) {
            return iPageLayoutSetService.save(messages.getParams());
    }

    @Override
    public List<PageLayoutSetViewDTO> batchUpdate(RDMParamVO<List<PageLayoutSetUpdateDTO>> messages) {
            return iPageLayoutSetService.batchUpdate(messages.getParams());
    }

    @Override
    public PageLayoutSetViewDTO saveAs(RDMParamVO<PageLayoutSetSaveAsDTO> message) {
            return iPageLayoutSetService.saveAs(message.getParams());
    }

    @Override
    public PageLayoutSetViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> messageId) {
            return iPageLayoutSetService.get(messageId.getParams());
    }
}
