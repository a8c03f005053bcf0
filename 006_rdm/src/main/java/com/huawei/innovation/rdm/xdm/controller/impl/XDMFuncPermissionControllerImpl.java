/*
 * Serves the XDMFuncPermission operations as a Spring REST controller that implements
 * IXDMFuncPermissionController. Each method calls getParams() to take the payload out of its
 * RDMParamVO wrapper and passes it to the injected IXDMFuncPermissionService. Methods that also
 * take an RDMPageVO pass it along with the payload. The service's result comes back unchanged. The
 * class keeps no state besides the service reference and does no validation, conversion or
 * ordering itself, so input, paging, delete and link rules all live in the service. A null paramVO
 * makes getParams() throw a NullPointerException before the service is reached.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.xdm.controller.IXDMFuncPermissionController;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncPermissionService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * XDMFuncPermission控制类
 *
 */
@RestController(value = "XDMFuncPermissionControllerImplUD")
@Api(value = "XDMFuncPermission", tags = "XDMFuncPermission", description = "XDMFuncPermission")
@Tag(name = "XDMFuncPermission", description = "XDMFuncPermission")
@XDMCatalog
public class XDMFuncPermissionControllerImpl
    implements IXDMFuncPermissionController
{

    /**
     * XDMFuncPermission服务
     */
    @Autowired
    private IXDMFuncPermissionService iXDMFuncPermissionService;

    /**
     * 查询数据（分页）
     *
     * @param paramVO
     *            查询参数请求VO
     * @param pageVO
     *            分页VO
     * @return 数据列表
     */
    @Override
    public List<XDMFuncPermissionListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO)
    {
        // The RDMPageVO is passed on untouched and is not read here, so paging is applied by the
        // service. Rows come back as list-view DTOs, not the full view DTOs that find returns for
        // the same input.
        return iXDMFuncPermissionService.list(paramVO.getParams(), pageVO);
    }

    /**
     * 更新数据。
     *
     * @param paramVO
     *            更新对象的DTO
     * @return 更新后的对象，返回对象使用XDMFuncPermissionViewDTO
     */
    @Override
    public XDMFuncPermissionViewDTO update(RDMParamVO<XDMFuncPermissionUpdateDTO> paramVO)
    {
        // Only the unwrapped update DTO reaches the service, and the view DTO it returns goes out
        // as is, with no re-read or mapping in this layer.
        return iXDMFuncPermissionService.update(paramVO.getParams());
    }

    /**
     * 批量删除
     *
     * @param paramVO
     *            删除DTO
     * @return 删除数量
     */
    @Override
    public int batchDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO)
    {
        // The count is the service's own figure, and the id list is not checked here, so the
        // service decides what empty or duplicate ids yield.
        return iXDMFuncPermissionService.batchDelete(paramVO.getParams());
    }

    /**
     * 图表统计
     *
     * @param paramVO
     *            统计请求参数
     * @return 统计对象list
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO)
    {
        // The return type is a raw List, so the element type of the statistics rows is not checked
        // in this layer.
        return iXDMFuncPermissionService.statics(paramVO.getParams());
    }

    /**
     * 批量更新
     *
     * @param paramVO
     *            更新对象列表
     * @return 更新数据
     */
    @Override
    public List<XDMFuncPermissionViewDTO> batchUpdate(RDMParamVO<List<XDMFuncPermissionUpdateDTO>> paramVO)
    {
        // The whole list goes to the service in a single call, so whether the updates succeed or
        // fail together is decided there.
        return iXDMFuncPermissionService.batchUpdate(paramVO.getParams());
    }

    /**
     * 查询数量
     *
     * @param paramVO
     *            参数
     * @return 数量
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO)
    {
        // The result is a long, matching the service call, so a large total is not narrowed to int
        // on the way out.
        return iXDMFuncPermissionService.count(paramVO.getParams());
    }

    /**
     * 另存为
     *
     * @param paramVO
     *            另存为对象的DTO
     * @return 另存后的对象
     */
    @Override
    public XDMFuncPermissionViewDTO saveAs(RDMParamVO<XDMFuncPermissionSaveAsDTO> paramVO)
    {
        // The save-as DTO is forwarded whole, and the view DTO returned is the one the service
        // produces.
        return iXDMFuncPermissionService.saveAs(paramVO.getParams());
    }

    /**
     * 批量查询
     *
     * @param paramVO
     *            对象
     * @return 对象
     */
    @Override
    public List<XDMFuncPermissionViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO)
    {
        // The ids arrive inside a decrypt DTO and are forwarded as is, so any decoding of them is
        // left to the service.
        return iXDMFuncPermissionService.batchGet(paramVO.getParams());
    }

    /**
     * 根据条件更新
     *
     * @param paramVO
     *            条件请求vo
     * @return 对象
     */
    @Override
    public List<XDMFuncPermissionViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMFuncPermissionUpdateDTO>> paramVO)
    {
        // The condition and the update DTO travel together in one UpdateByConditionVo, and the
        // returned list is whatever the service reports as updated.
        return iXDMFuncPermissionService.updateByCondition(paramVO.getParams());
    }

    /**
     * find方法, 条件查询, 返回多条VO
     *
     * @param paramVO
     *            请求参数VO 查询参数请求VO
     * @param pageVO
     *            分页VO
     * @return 数据 返回对象集合
     */
    @Override
    public List<XDMFuncPermissionViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO)
    {
        // Takes the same query and paging input as list, but the rows come back as full view DTOs
        // instead of list-view DTOs.
        return iXDMFuncPermissionService.find(paramVO.getParams(), pageVO);
    }

    /**
     * 根据条件删除
     *
     * @param paramVO
     *            删除VO
     * @return 删除数量
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO)
    {
        // The whole delete condition is forwarded, and the int returned is the service's figure
        // for removed records.
        return iXDMFuncPermissionService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 图表统计(分页)
     *
     * @param paramVO
     *            参数
     * @param pageVO
     *            分页
     * @return 返回
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO)
    {
        // This is the paged form of statics: the same statistics request goes to the service
        // together with the RDMPageVO.
        return iXDMFuncPermissionService.staticsPage(paramVO.getParams(), pageVO);
    }

    /**
     * 保存
     *
     * @param paramVO
     *            保存对象列表
     * @return 影响的数据行数
     */
    @Override
    public int save(RDMParamVO<List<XDMFuncPermissionSaveDTO>> paramVO)
    {
        // Unlike create and update, this returns the service's affected-row count rather than the
        // saved objects.
        return iXDMFuncPermissionService.save(paramVO.getParams());
    }

    /**
     * 分页查询选定字段
     *
     * @param paramVO
     *            查询参数
     * @param pageVO
     *            分页VO
     * @return 结果对象或集合
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO)
    {
        // The raw List is returned unchecked, so each row's shape is whatever the service builds
        // for the selected fields.
        return iXDMFuncPermissionService.select(paramVO.getParams(), pageVO);
    }

    /**
     * 逻辑删除
     *
     * @param paramVO
     *            对象操作数据模型视图
     * @return 逻辑删除结果
     */
    @Override
    public int logicalDelete(RDMParamVO<PersistObjectIdModifierDTO> paramVO)
    {
        // A single id DTO is forwarded, and the int result passes back unchanged.
        return iXDMFuncPermissionService.logicalDelete(paramVO.getParams());
    }

    /**
     * 删除单个对象记录
     *
     * @param paramVO
     *            删除对象DTO
     * @return 删除结果
     */
    @Override
    public int delete(RDMParamVO<PersistObjectIdModifierDTO> paramVO)
    {
        // Takes the same id DTO type as logicalDelete, but calls the service's delete method
        // instead of logicalDelete.
        return iXDMFuncPermissionService.delete(paramVO.getParams());
    }

    /**
     * 批量保存
     *
     * @param paramVO
     *            保存对象列表
     * @return 影响的数据行数
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMFuncPermissionSaveAllDTO>> paramVO)
    {
        // As with save, the whole list goes to the service in one call and only a row count comes
        // back.
        return iXDMFuncPermissionService.saveAll(paramVO.getParams());
    }

    /**
     * 创建数据
     *
     * @param paramVO
     *            创建对象的DTO
     * @return 创建的对象
     */
    @Override
    public XDMFuncPermissionViewDTO create(RDMParamVO<XDMFuncPermissionCreateDTO> paramVO)
    {
        // The create DTO is forwarded whole, and the created object is returned as the service
        // builds it.
        return iXDMFuncPermissionService.create(paramVO.getParams());
    }

    /**
     * 单个对象查询数据
     *
     * @param paramVO
     *            查询参数
     * @return 单个对象数据
     */
    @Override
    public XDMFuncPermissionViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO)
    {
        // As in batchGet, the id arrives in a decrypt DTO and goes to the service without any
        // check here.
        return iXDMFuncPermissionService.get(paramVO.getParams());
    }

    /**
     * 批量创建
     *
     * @param paramVO
     *            创建对象的DTO
     * @return 创建的对象列表
     */
    @Override
    public List<XDMFuncPermissionViewDTO> batchCreate(RDMParamVO<List<XDMFuncPermissionCreateDTO>> paramVO)
    {
        // One service call handles the whole list, and the order and content of the returned list
        // come from the service.
        return iXDMFuncPermissionService.batchCreate(paramVO.getParams());
    }

    /**
     * 批量逻辑删除
     *
     * @param paramVO
     *            删除DTO
     * @return 删除数量
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<PersistObjectIdsModifierDTO> paramVO)
    {
        // This is the batch form of logicalDelete and takes the same id-list DTO type as
        // batchDelete.
        return iXDMFuncPermissionService.batchLogicalDelete(paramVO.getParams());
    }

    /**
     * 根据条件逻辑删除
     *
     * @param paramVO
     *            删除查询条件
     * @return 逻辑删除数量
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO)
    {
        // This is the condition-based counterpart of batchLogicalDelete and shares
        // DeleteByConditionVo with deleteByCondition.
        return iXDMFuncPermissionService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * queryTarget
     *
     * @param paramVO
     *            paramVO
     * @param pageVO
     *            pageVO
     * @return List
     */
    @Override
    public List queryTarget(RDMParamVO<GenericLinkTypeDTO> paramVO, RDMPageVO pageVO)
    {
        // The link-type DTO and the paging go straight to the service, and the raw List result is
        // returned without any type check.
        return iXDMFuncPermissionService.queryTarget(paramVO.getParams(), pageVO);
    }

    /**
     * batchQueryRelatedObjects
     *
     * @param paramVO
     *            paramVO
     * @param pageVO
     *            pageVO
     * @return List
     */
    @Override
    public List batchQueryRelatedObjects(RDMParamVO<GenericLinkBatchQueryDTO> paramVO, RDMPageVO pageVO)
    {
        // The batch link query and the paging are forwarded together, and the raw List the service
        // returns passes through unchanged.
        return iXDMFuncPermissionService.batchQueryRelatedObjects(paramVO.getParams(), pageVO);
    }

    /**
     * queryRelatedObjects
     *
     * @param paramVO
     *            paramVO
     * @param pageVO
     *            pageVO
     * @return List
     */
    @Override
    public List queryRelatedObjects(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO)
    {
        // Takes the same GenericLinkQueryDTO as queryRelationship but returns a raw List instead
        // of typed view DTOs.
        return iXDMFuncPermissionService.queryRelatedObjects(paramVO.getParams(), pageVO);
    }

    /**
     * 查询关系数据
     *
     * @param paramVO
     *            paramVO
     * @param pageVO
     *            pageVO
     * @return List
     */
    @Override
    public List<XDMFuncPermissionViewDTO> queryRelationship(RDMParamVO<GenericLinkQueryDTO> paramVO, RDMPageVO pageVO)
    {
        // Takes the same input as queryRelatedObjects, but the result is typed as
        // XDMFuncPermissionViewDTO.
        return iXDMFuncPermissionService.queryRelationship(paramVO.getParams(), pageVO);
    }

    /**
     * deleteTarget
     *
     * @param paramVO
     *            paramVO
     * @return Integer
     */
    @Override
    public Integer deleteTarget(RDMParamVO<GenericLinkTypeModifierDTO> paramVO)
    {
        // Unlike the other delete methods here, this returns a boxed Integer, handed back exactly
        // as the service returns it.
        return iXDMFuncPermissionService.deleteTarget(paramVO.getParams());
    }
}
