/*
 * Serves the XDMLogicDeleteData operations through IXDMLogicDeleteDataController. Each method
 * calls getParams() to unwrap its RDMParamVO and forwards the payload, plus any RDMPageVO, to the
 * injected IXDMLogicDeleteDataService. The service's result comes back untouched. The controller
 * holds only the service reference and adds no checks or ordering, so all query, paging, save and
 * delete behaviour comes from the service. A null paramVO fails with a NullPointerException at
 * getParams() before the service is called.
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
import com.huawei.innovation.rdm.xdm.controller.IXDMLogicDeleteDataController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMLogicDeleteDataService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 软删除数据控制类
 *
 */
@RestController(value = "XDMLogicDeleteDataControllerImplUD")
@Api(value = "XDMLogicDeleteData", tags = "XDMLogicDeleteData", description = "软删除数据")
@Tag(name = "XDMLogicDeleteData", description = "软删除数据")
@XDMCatalog
public class XDMLogicDeleteDataControllerImpl
    implements IXDMLogicDeleteDataController
{

    /**
     * 软删除数据服务
     */
    @Autowired
    private IXDMLogicDeleteDataService iXDMLogicDeleteDataService;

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
        // The id list is forwarded unchecked, so the service decides what empty or repeated ids
        // do, and its count is returned as is.
        return iXDMLogicDeleteDataService.batchDelete(paramVO.getParams());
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
    public List<XDMLogicDeleteDataViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO)
    {
        // The paging object is passed on without being read here, and the rows come back as full
        // view DTOs.
        return iXDMLogicDeleteDataService.find(paramVO.getParams(), pageVO);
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
        // The whole delete condition reaches the service, and the int returned is the service's
        // count.
        return iXDMLogicDeleteDataService.deleteByCondition(paramVO.getParams());
    }

    /**
     * 更新数据。
     *
     * @param paramVO
     *            更新对象的DTO
     * @return 更新后的对象，返回对象使用XDMLogicDeleteDataViewDTO
     */
    @Override
    public XDMLogicDeleteDataViewDTO update(RDMParamVO<XDMLogicDeleteDataUpdateDTO> paramVO)
    {
        // Only the update DTO is forwarded, and the returned view DTO is the service's result with
        // no mapping in this layer.
        return iXDMLogicDeleteDataService.update(paramVO.getParams());
    }

    /**
     * 另存为
     *
     * @param paramVO
     *            另存为对象的DTO
     * @return 另存后的对象
     */
    @Override
    public XDMLogicDeleteDataViewDTO saveAs(RDMParamVO<XDMLogicDeleteDataSaveAsDTO> paramVO)
    {
        // The save-as DTO goes through whole, and the view DTO returned describes the object the
        // service produced.
        return iXDMLogicDeleteDataService.saveAs(paramVO.getParams());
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
        return iXDMLogicDeleteDataService.batchLogicalDelete(paramVO.getParams());
    }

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
    public List<XDMLogicDeleteDataListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO)
    {
        // Takes the same input as find and query, but returns list-view DTOs.
        return iXDMLogicDeleteDataService.list(paramVO.getParams(), pageVO);
    }

    /**
     * 批量创建
     *
     * @param paramVO
     *            创建对象的DTO
     * @return 创建的对象列表
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchCreate(RDMParamVO<List<XDMLogicDeleteDataCreateDTO>> paramVO)
    {
        // One service call covers the whole list, so any all-or-nothing behaviour is decided in
        // the service.
        return iXDMLogicDeleteDataService.batchCreate(paramVO.getParams());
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
        // Takes the same id DTO type as logicalDelete but calls the service's delete method
        // instead.
        return iXDMLogicDeleteDataService.delete(paramVO.getParams());
    }

    /**
     * 单个对象查询数据
     *
     * @param paramVO
     *            查询参数
     * @return 单个对象数据
     */
    @Override
    public XDMLogicDeleteDataViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO)
    {
        // The id arrives in a decrypt DTO and reaches the service without any check here.
        return iXDMLogicDeleteDataService.get(paramVO.getParams());
    }

    /**
     * query数据（分页）
     *
     * @param paramVO
     *            paramVO
     * @param pageVO
     *            pageVO
     * @return List
     */
    @Override
    public List<XDMLogicDeleteDataQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO)
    {
        // Takes the same input as find and list but returns a third row type,
        // XDMLogicDeleteDataQueryViewDTO, built by the service.
        return iXDMLogicDeleteDataService.query(paramVO.getParams(), pageVO);
    }

    /**
     * 创建数据
     *
     * @param paramVO
     *            创建对象的DTO
     * @return 创建的对象
     */
    @Override
    public XDMLogicDeleteDataViewDTO create(RDMParamVO<XDMLogicDeleteDataCreateDTO> paramVO)
    {
        // The create DTO is forwarded whole, and the created object is returned as the service
        // builds it.
        return iXDMLogicDeleteDataService.create(paramVO.getParams());
    }

    /**
     * 批量查询
     *
     * @param paramVO
     *            对象
     * @return 对象
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO)
    {
        // Like get, the ids stay inside the decrypt DTO, so any decoding of them happens in the
        // service.
        return iXDMLogicDeleteDataService.batchGet(paramVO.getParams());
    }

    /**
     * 保存
     *
     * @param paramVO
     *            保存对象列表
     * @return 影响的数据行数
     */
    @Override
    public int save(RDMParamVO<List<XDMLogicDeleteDataSaveDTO>> paramVO)
    {
        // Returns the affected-row count rather than the saved objects.
        return iXDMLogicDeleteDataService.save(paramVO.getParams());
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
        // The raw List goes out unchecked, so the row shape is whatever the service builds for the
        // selected fields.
        return iXDMLogicDeleteDataService.select(paramVO.getParams(), pageVO);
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
        // Returns a raw List, so the element type of the statistics rows is not enforced in this
        // layer.
        return iXDMLogicDeleteDataService.statics(paramVO.getParams());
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
        // The result is a long, like the service call, so no narrowing to int takes place here.
        return iXDMLogicDeleteDataService.count(paramVO.getParams());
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
        // A single id DTO goes to the service, and its int result is returned unchanged.
        return iXDMLogicDeleteDataService.logicalDelete(paramVO.getParams());
    }

    /**
     * 批量更新
     *
     * @param paramVO
     *            更新对象列表
     * @return 更新数据
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchUpdate(RDMParamVO<List<XDMLogicDeleteDataUpdateDTO>> paramVO)
    {
        // The whole update list goes to the service in a single call, and the returned list is the
        // service's own.
        return iXDMLogicDeleteDataService.batchUpdate(paramVO.getParams());
    }

    /**
     * 批量保存
     *
     * @param paramVO
     *            保存对象列表
     * @return 影响的数据行数
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMLogicDeleteDataSaveAllDTO>> paramVO)
    {
        // As with save, the whole list is handed over and only a row count comes back.
        return iXDMLogicDeleteDataService.saveAll(paramVO.getParams());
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
        return iXDMLogicDeleteDataService.logicalDeleteByCondition(paramVO.getParams());
    }

    /**
     * 根据条件更新
     *
     * @param paramVO
     *            条件请求vo
     * @return 对象
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO>> paramVO)
    {
        // The condition and the update DTO arrive together in one UpdateByConditionVo and are
        // forwarded as a single unit.
        return iXDMLogicDeleteDataService.updateByCondition(paramVO.getParams());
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
        return iXDMLogicDeleteDataService.staticsPage(paramVO.getParams(), pageVO);
    }
}
