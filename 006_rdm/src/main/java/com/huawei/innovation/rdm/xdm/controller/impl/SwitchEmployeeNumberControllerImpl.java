/*
 * Publishes the SwitchEmployeeNumber model's create, read, update, delete, statistics and
 * selection operations as a Spring REST controller that implements
 * ISwitchEmployeeNumberController. Every method unwraps the request envelope with getParams() and
 * hands the inner payload, plus the RDMPageVO where the signature takes one, straight to
 * ISwitchEmployeeNumberService, returning the service result unchanged. The only state is the
 * injected service, so validation, ordering, transactions and persistence all happen in the
 * service layer, and the methods here can be called in any order.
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
import com.huawei.innovation.rdm.xdm.controller.ISwitchEmployeeNumberController;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISwitchEmployeeNumberService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("SwitchEmployeeNumberControllerImplUD")
@Api(value = "SwitchEmployeeNumber", tags = {"SwitchEmployeeNumber"}, description = "SwitchEmployeeNumber")
@Tag(name = "SwitchEmployeeNumber", description = "SwitchEmployeeNumber")
@XDMCatalog
public class SwitchEmployeeNumberControllerImpl implements ISwitchEmployeeNumberController {

    // Field injection leaves this null until the Spring container wires it, so an instance built
    // with new outside the container fails on the first call with a NullPointerException.
    @Autowired
    private ISwitchEmployeeNumberService iSwitchEmployeeNumberService;

    /**
     * 查询列表
     *
     * @param param 查询参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<SwitchEmployeeNumberQueryViewDTO> query(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // query, find and list all take the same QueryRequestVo and page and differ only in the
        // DTO type the service returns: QueryViewDTO here, ViewDTO for find, ListViewDTO for list.
        return iSwitchEmployeeNumberService.query(param.getParams(), page);

    }

    /**
     * 数据分析
     *
     * @param param 统计分页信息
     * @param page  分页参数
     * @return 统计分页信息
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page) {
        // Same statistics request type as statics, with paging added; the raw List return means
        // the element type is not checked at compile time.
        return iSwitchEmployeeNumberService.staticsPage(param.getParams(), page);

    }

    /**
     * 新增或修改
     *
     * @param param 新增或修改参数
     * @return 新增或修改结果
     */
    @Override
    public int save(RDMParamVO<List<SwitchEmployeeNumberSaveDTO>> param) {
        // Takes a whole list of save DTOs in one call and returns the service's int result as is.
        return iSwitchEmployeeNumberService.save(param.getParams());

    }

    /**
     * 批量查询
     *
     * @param param 批量查询
     * @return 查询结果
     */
    @Override
    public List<SwitchEmployeeNumberViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        // Batch counterpart of get: the ids arrive wrapped in PersistObjectIdsDecryptDTO instead
        // of the single-id PersistObjectIdDecryptDTO.
        return iSwitchEmployeeNumberService.batchGet(param.getParams());

    }

    /**
     * 查询下拉框选项
     *
     * @param param 请求参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page) {
        // Returns a raw List, so callers must cast the elements to whatever type the service puts
        // in it.
        return iSwitchEmployeeNumberService.select(param.getParams(), page);
    }

    /**
     * 新增
     *
     * @param param 新增参数
     * @return 新增结果
     */
    @Override
    public SwitchEmployeeNumberViewDTO create(RDMParamVO<SwitchEmployeeNumberCreateDTO> param) {
        // Returns the SwitchEmployeeNumberViewDTO built by the service; batchCreate is the list
        // form of the same payload type.
        return iSwitchEmployeeNumberService.create(param.getParams());

    }

    /**
     * 另存为
     *
     * @param param 另存为
     * @return 另存为
     */
    @Override
    public SwitchEmployeeNumberViewDTO saveAs(RDMParamVO<SwitchEmployeeNumberSaveAsDTO> param) {
        return iSwitchEmployeeNumberService.saveAs(param.getParams());

    }

    /**
     * 全量保存
     *
     * @param param 全量保存
     * @return 全量保存
     */
    @Override
    public int saveAll(RDMParamVO<List<SwitchEmployeeNumberSaveAllDTO>> param) {
        // Differs from save only in taking SaveAllDTO elements; both forward a list and return an
        // int.
        return iSwitchEmployeeNumberService.saveAll(param.getParams());

    }

    /**
     * 按条件更新
     *
     * @param param 更新请求
     * @return 更新结果
     */
    @Override
    public List<SwitchEmployeeNumberViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO>> param) {
        // The condition and the update values travel together in one UpdateByConditionVo
        // parameterised with the update DTO, and the service returns the resulting view DTOs.
        return iSwitchEmployeeNumberService.updateByCondition(param.getParams());

    }

    /**
     * 按条件删除
     *
     * @param param 按条件删除请求
     * @return 删除结果
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        // Takes the same DeleteByConditionVo as logicalDeleteByCondition; which kind of removal
        // happens depends only on which service method is called.
        return iSwitchEmployeeNumberService.deleteByCondition(param.getParams());

    }

    /**
     * 批量创建
     *
     * @param param 批量创建
     * @return 批量创建
     */
    @Override
    public List<SwitchEmployeeNumberViewDTO> batchCreate(RDMParamVO<List<SwitchEmployeeNumberCreateDTO>> param) {
        return iSwitchEmployeeNumberService.batchCreate(param.getParams());

    }

    /**
     * 查询列表
     *
     * @param param 查询参数
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<SwitchEmployeeNumberViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        // Returns full view DTOs, unlike query and list, for the same request and paging input.
        return iSwitchEmployeeNumberService.find(param.getParams(), page);

    }

    /**
     * 查询列表(门户)
     *
     * @param param 查询列表(门户)
     * @param page  分页参数
     * @return 查询结果
     */
    @Override
    public List<SwitchEmployeeNumberListViewDTO> list(RDMParamVO<QueryRequestVo> param, RDMPageVO page) {
        return iSwitchEmployeeNumberService.list(param.getParams(), page);

    }

    /**
     * 批量删除
     *
     * @param param 批量删除参数
     * @return 批量删除结果
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        return iSwitchEmployeeNumberService.batchDelete(param.getParams());

    }

    /**
     * 数据行数统计
     *
     * @param param 统计
     * @return 统计
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // The only method here returning long, while the delete-style methods return int.
        return iSwitchEmployeeNumberService.count(param.getParams());

    }

    /**
     * 按条件逻辑删除
     *
     * @param param 按条件删除请求
     * @return 删除结果
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return iSwitchEmployeeNumberService.logicalDeleteByCondition(param.getParams());

    }

    /**
     * 修改列表
     *
     * @param param 修改列表参数
     * @return 修改列表结果
     */
    @Override
    public List<SwitchEmployeeNumberViewDTO> batchUpdate(RDMParamVO<List<SwitchEmployeeNumberUpdateDTO>> param) {
        // List form of update: each element is an update DTO, and the service returns a list of
        // view DTOs.
        return iSwitchEmployeeNumberService.batchUpdate(param.getParams());

    }

    /**
     * 数据分析
     *
     * @param param 统计信息参数
     * @return 统计信息结果
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        return iSwitchEmployeeNumberService.statics(param.getParams());

    }

    /**
     * 根据id查询明细
     *
     * @param param 根据id查询明细
     * @return 查询结果
     */
    @Override
    public SwitchEmployeeNumberViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return iSwitchEmployeeNumberService.get(param.getParams());

    }

    /**
     * 物理删除
     *
     * @param param 物理删除参数
     * @return 物理删除结果
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        // Single-id physical removal; logicalDelete takes the same PersistObjectIdModifierDTO, so
        // only the service call separates them.
        return iSwitchEmployeeNumberService.delete(param.getParams());

    }

    /**
     * 逻辑删除
     *
     * @param param 逻辑删除
     * @return 逻辑删除
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> param) {
        return iSwitchEmployeeNumberService.logicalDelete(param.getParams());

    }

    /**
     * 修改
     *
     * @param param 修改参数
     * @return 修改结果
     */
    @Override
    public SwitchEmployeeNumberViewDTO update(RDMParamVO<SwitchEmployeeNumberUpdateDTO> param) {
        return iSwitchEmployeeNumberService.update(param.getParams());

    }

    /**
     * 批量逻辑删除
     *
     * @param param 批量逻辑删除参数
     * @return 批量逻辑删除结果
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> param) {
        // Shares PersistObjectIdsModifierDTO with batchDelete; swapping the two service calls
        // would change logical removal into physical removal.
        return iSwitchEmployeeNumberService.batchLogicalDelete(param.getParams());

    }

}
