package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySetViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * @desc com.huawei.innovation.rdm.xdm.service.IXDMPolicySetService.java.
 * @see
 */
@Validated
public interface IXDMPolicySetService {

    /**
     * 逻辑删除数据
     *
     * @param persistObjectIdModifierDTO 根据
     * @return
     * @exception
     * @see
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 统计接口
     *
     * @param queryRequestStaticsVo VO
     * @return List
     * @exception
     * @see
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计接口
     *
     * @param queryRequestStaticsVo VO
     * @param pageVO 分页VO
     * @return List
     * @exception
     * @see
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 根据条件删除数据
     *
     * @param deleteByConditionVO DeleteByCondition实体
     * @return int数量
     * @exception
     * @see
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);

    /**
     * 更新
     *
     * @param xdmPolicySetUpdateDTO 更新DTO
     * @return 更新VO
     * @exception
     * @see
     */
    XDMPolicySetViewDTO update(@Valid XDMPolicySetUpdateDTO xdmPolicySetUpdateDTO);

    /**
     * 批量逻辑删除数据
     *
     * @param persistObjectIdsModifierDTO 集合主键
     * @return
     * @exception
     * @see
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 基本体查询接口
     *
     * @param queryRequestVo 动态条件
     * @param pageVO 分页VO
     * @return List<XDMPolicySetListViewDTO>
     */
    List<XDMPolicySetListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 保存信息不通过状态流转
     *
     * @param xdmPolicySetSaveDtoList 更新DTO
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int save(@Valid List<XDMPolicySetSaveDTO> xdmPolicySetSaveDtoList);

    /**
     * 批量新增
     *
     * @param xdmPolicySetCreateList DTO
     * @return List<XDMPolicySetViewDTO>
     * @exception
     * @see
     */
    List<XDMPolicySetViewDTO> batchCreate(@Valid List<XDMPolicySetCreateDTO> xdmPolicySetCreateList);

    /**
     * 动态查询接口 列表
     *
     * @param queryRequestvo 动态条件
     * @param pagevo 分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List select(QueryRequestSelectedVo queryRequestvo, RDMPageVO pagevo);

    /**
     * 新增
     *
     * @param xdmPolicySetCreateDTO 实体DTO
     * @return 实体DTO
     * @exception
     * @see
     */
    XDMPolicySetViewDTO create(@Valid XDMPolicySetCreateDTO xdmPolicySetCreateDTO);

    /**
     * 批量更新
     *
     * @param xdmPolicySetUpdateList 更新DTO
     * @return List 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicySetViewDTO> batchUpdate(@Valid List<XDMPolicySetUpdateDTO> xdmPolicySetUpdateList);

    /**
     * 根据条件更新
     *
     * @param xdmPolicySetUpdateByConditionDto 更新DTO
     * @return 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicySetViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPolicySetUpdateDTO> xdmPolicySetUpdateByConditionDto);

    /**
     * COUNT
     *
     * @param queryRequestVo DTO实体
     * @return long数量
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * 加密列表查询接口
     *
     * @param queryRequestVo 动态条件
     * @param pageVO 分页VO
     * @return List
     * @exception
     * @see
     */
    List<XDMPolicySetQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 通过编码获取
     *
     * @param codeDto 编码DTO
     * @return 实体 <br>
     * @exception com.huawei.innovation.rdm.coresdk.basic.exception.BaseRuntimeException
     */
    XDMPolicySetViewDTO getByCode(XDMPolicySetCodeDTO codeDto);

    /**
     * 另存为接口
     *
     * @param xdmPolicySetSaveAsDtoList 实体
     * @see
     */
    XDMPolicySetViewDTO saveAs(@Valid XDMPolicySetSaveAsDTO xdmPolicySetSaveAsDtoList);

    /**
     * 基本体查询接口
     *
     * @param persistObjectIdDecryptDTO 根据
     * @return XDMPolicySetViewDTO
     */
    XDMPolicySetViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 批量获取
     *
     * @param persistObjectIdsDecryptDTO
     * @return List<XDMPolicySetViewDTO>
     * @exception
     */
    List<XDMPolicySetViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 保存文件--通过CODE进行判断 DTO
     *
     * @param xdmPolicySetSaveAllDtoList
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int saveAll(@Valid List<XDMPolicySetSaveAllDTO> xdmPolicySetSaveAllDtoList);

    /**
     * 根据集合主键删除数据
     *
     * @param persistObjectIdsModifierDTO 集合
     * @return 数量
     * @exception
     * @see
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 动态查询接口
     *
     * @param queryRequestVo 动态条件
     * @param pageVO 分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPolicySetViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 根据条件逻辑删除数据
     *
     * @param deleteByConditionVo conditionVo
     * @return
     * @exception
     * @see
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 根据主键删除数据
     *
     * @param persistObjectIdModifierDTO 根据
     * @return
     * @exception
     * @see
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    // 历史查询

    /**
     * 被引用版本关联统计
     *
     * @param statisticsPVO 查询参数
     * @return StatisticsRVO
     * @see 被引用版本关联统计
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 被引用版本关联查询
     *
     * @param request 请求参数
     * @param reservedVO RDMPageVO 分页数据
     * @return List<XDMPolicySetHistoryViewDTO>
     * @see 被引用版本关联查询
     */
    List<XDMPolicySetHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO reservedVO);

    /**
     * 版本比较
     *
     * @param request 请求参数
     * @return List
     * @see versionMapping
     */
    List compareVersion(CompareVersionVO request);

    // 内部接口

    /**
     * 生成业务编码
     *
     * @return BusinessCodeVo
     * @see generateBusinessCode
     */
    BusinessCodeVo generateBusinessCode();

    // 树结构查询

    /**
     * 获取父节点
     *
     * @param queryParentDto 查询条件
     * @return XDMPolicySetQueryViewDTO 父节点
     * @see
     */
    XDMPolicySetQueryViewDTO getParent(QueryParentDTO queryParentDto);

    /**
     * 批量添加子节点
     *
     * @param batchOperateChildDto 批量操作条件
     * @return List<XDMPolicySetViewDTO> 添加成功的子节点
     * @see
     */
    List<XDMPolicySetViewDTO> batchAddChildNode(BatchOperateChildDTO batchOperateChildDto);

    /**
     * 根据ID递归查询父节点
     *
     * @param queryParentDto ID
     * @return List<XDMPolicySetQueryViewDTO>
     * @see
     */
    List<XDMPolicySetQueryViewDTO> getAllParentList(QueryParentDTO queryParentDto);

    /**
     * 根据ID获取子节点列表
     * 
     * @param queryChildListDto 查询条件
     * @param pageVo 分页VO
     * @return List<XDMPolicySetQueryViewDTO>
     * @see
     */
    List<XDMPolicySetQueryViewDTO> getChildList(QueryChildListDTO queryChildListDto, RDMPageVO pageVo);

    /**
     * 获取体系根节点
     *
     * @param persistObjectIdDto 体系id
     * @return XDMPolicySetQueryViewDTO 根节点
     * @see
     */
    XDMPolicySetQueryViewDTO getRoot(PersistObjectIdDTO persistObjectIdDto);

    /**
     * 刷新树结构
     *
     * @param persistObjectIdsDto 体系id
     * @see
     */
    void refresh(PersistObjectIdsDTO persistObjectIdsDto);

    /**
     * 批量删除子节点
     *
     * @param batchOperateChildDto 批量操作条件
     * @return 结果
     * @see
     */
    int batchRemoveChildNode(BatchOperateChildDTO batchOperateChildDto);

    /**
     * 递归删除节点及其子节点
     *
     * @param persistObjectIdModifierDTO 根据
     * @return
     * @exception
     * @see
     */
    int deleteNodeRecursively(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
}
