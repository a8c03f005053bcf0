/*
 * Handles the dual-write message model, labelled 双写信息模型 in the Swagger and OpenAPI annotations, in
 * the same pass-through shape as the database configuration controller. Each method unwraps
 * getParams() from its RDMParamVO, adds the RDMPageVO for the paged reads, and calls the method of
 * the same name on the injected IXDMDualWriteMessageService, returning what it gets. The service
 * reference is the only state, so the methods can be called in any order. No method checks or
 * reshapes its input, and a null paramVO throws a NullPointerException before the service sees the
 * call.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMDualWriteMessageController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDualWriteMessageViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDualWriteMessageService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * XDMDualWriteMessage 控制层接口方法实现
 */
@RestController("XDMDualWriteMessageControllerImplUD")
@Api(value = "XDMDualWriteMessage", tags = "XDMDualWriteMessage", description = "双写信息模型")
@Tag(name = "XDMDualWriteMessage", description = "双写信息模型")
@XDMCatalog
public class XDMDualWriteMessageControllerImpl implements IXDMDualWriteMessageController {

    /**
     * Spring injects this field. It stays null if the controller is constructed directly, and all
     * methods then fail on first use.
     */
    @Autowired
    private IXDMDualWriteMessageService iXDMDualWriteMessageService;

    /**
     * 双写信息模型
     * @param paramVO
     * @return
     */
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {

        // It removes one record by a PersistObjectIdModifierDTO. logicalDelete below takes the
        // same type, so only the service method called differs between the two.
        return iXDMDualWriteMessageService.delete(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDualWriteMessageViewDTO> batchUpdate(RDMParamVO<List<XDMDualWriteMessageUpdateDTO>> paramVO) {
        // It takes a list of XDMDualWriteMessageUpdateDTO and returns a list of views, whereas
        // update returns a single view.
        return iXDMDualWriteMessageService.batchUpdate(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO
     * @return
     */
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO) {
        return iXDMDualWriteMessageService.logicalDelete(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        // The plural Ids modifier DTO is the input here and in batchLogicalDelete, and the int
        // from the service is returned unchanged.
        return iXDMDualWriteMessageService.batchDelete(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public XDMDualWriteMessageViewDTO create(RDMParamVO<XDMDualWriteMessageCreateDTO> paramVO) {
        // create and batchCreate both use XDMDualWriteMessageCreateDTO, one item versus a list.
        // Both return view DTOs of the same type get returns.
        return iXDMDualWriteMessageService.create(paramVO.getParams());
    }



    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        // It takes no page object and returns long, the only return type here that is not an int,
        // a list or a view.
        return iXDMDualWriteMessageService.count(paramVO.getParams());
    }



    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public XDMDualWriteMessageViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        // It reads by a Decrypt id DTO, the single form of the PersistObjectIdsDecryptDTO that
        // batchGet accepts.
        return iXDMDualWriteMessageService.get(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iXDMDualWriteMessageService.logicalDeleteByCondition(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDualWriteMessageViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        // find, list and query share the QueryRequestVo-plus-page input. find yields full
        // XDMDualWriteMessageViewDTO items, list yields ListViewDTO items and query yields
        // QueryViewDTO items.
        return iXDMDualWriteMessageService.find(paramVO.getParams(), rdmPageVO);
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public XDMDualWriteMessageViewDTO saveAs(RDMParamVO<XDMDualWriteMessageSaveAsDTO> paramVO) {
        // saveAs takes one XDMDualWriteMessageSaveAsDTO and returns a single view, unlike save and
        // saveAll, which take lists and return an int.
        return iXDMDualWriteMessageService.saveAs(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO) {
        return iXDMDualWriteMessageService.batchLogicalDelete(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDualWriteMessageListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return iXDMDualWriteMessageService.list(paramVO.getParams(), rdmPageVO);
    }


    /**
     * 双写信息模型
     * @param paramVO
     * @return
     */
    public int save(RDMParamVO<List<XDMDualWriteMessageSaveDTO>> paramVO) {
        // save and saveAll differ only in element DTO type, XDMDualWriteMessageSaveDTO here and
        // the SaveAllDTO in saveAll.
        return iXDMDualWriteMessageService.save(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public XDMDualWriteMessageViewDTO update(RDMParamVO<XDMDualWriteMessageUpdateDTO> paramVO) {
        return iXDMDualWriteMessageService.update(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        // This is the condition-based physical delete. logicalDeleteByCondition takes the same
        // DeleteByConditionVo and differs only in which service method is called.
        return iXDMDualWriteMessageService.deleteByCondition(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDualWriteMessageViewDTO> batchCreate(RDMParamVO<List<XDMDualWriteMessageCreateDTO>> paramVO) {
        return iXDMDualWriteMessageService.batchCreate(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO
     * @return
     */
    public int saveAll(RDMParamVO<List<XDMDualWriteMessageSaveAllDTO>> paramVO) {
        return iXDMDualWriteMessageService.saveAll(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDualWriteMessageViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<XDMDualWriteMessageUpdateDTO>> paramVO) {
        // The condition wrapper carries the update DTO as its type argument, and the result is a
        // list of views, not a count.
        return iXDMDualWriteMessageService.updateByCondition(paramVO.getParams());
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        // statics, staticsPage and select return a raw List, so the element type is not checked
        // here and callers must know what the service puts in it.
        return iXDMDualWriteMessageService.statics(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @return
     */
    public List<XDMDualWriteMessageViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iXDMDualWriteMessageService.batchGet(paramVO.getParams());
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO rdmPageVO) {
        return iXDMDualWriteMessageService.staticsPage(paramVO.getParams(), rdmPageVO);
    }


    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List<XDMDualWriteMessageQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO rdmPageVO) {
        return iXDMDualWriteMessageService.query(paramVO.getParams(), rdmPageVO);
    }

    /**
     * 双写信息模型
     * @param paramVO paramVO
     * @param rdmPageVO rdmPageVO
     * @return
     */
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO rdmPageVO) {
        // It takes QueryRequestSelectedVo instead of QueryRequestVo and is the only method here
        // with that request type.
        return iXDMDualWriteMessageService.select(paramVO.getParams(), rdmPageVO);
    }




}
