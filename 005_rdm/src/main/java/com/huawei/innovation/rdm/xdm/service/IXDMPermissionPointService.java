package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 
* @desc com.huawei.innovation.rdm.xdm.service.IXDMPermissionPointService.java.
* @see
 */
@Validated
public interface IXDMPermissionPointService {


    /**
     * 批量获取
     * 
     * @param persistObjectIdsDecryptDTO
     * @return List<XDMPermissionPointViewDTO>
     * @exception
     * @see
     */
    List<XDMPermissionPointViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    
    /**
     * 更新
     * 
     * @param xdmPermissionPointUpdateDTO
     *            更新DTO
     * @return 更新VO
     * @exception
     * @see
     */
    XDMPermissionPointViewDTO update(@Valid XDMPermissionPointUpdateDTO xdmPermissionPointUpdateDTO);

    /**
     * 逻辑删除数据
     * 
     * @param persistObjectIdModifierDTO
     *            根据
     * @return
     * @exception
     * @see
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量逻辑删除数据
     * 
     * @param persistObjectIdsModifierDTO
     *            集合主键
     * @return
     * @exception
     * @see
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 新增
     * 
     * @param xdmPermissionPointCreateDTO
     *            实体DTO
     * @return 实体DTO
     * @exception
     * @see
     */
    XDMPermissionPointViewDTO create(@Valid XDMPermissionPointCreateDTO xdmPermissionPointCreateDTO);

    /**
     * 统计接口
     * 
     * @param queryRequestStaticsVo
     *            VO
     * @return List
     * @exception
     * @see
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * 分页统计接口
     * 
     * @param queryRequestStaticsVo
     *            VO
     * @param pageVO
     * @return List
     * @exception
     * @see
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 批量新增
     * 
     * @param xdmPermissionPointCreateListDTO
     *            DTO
     * @return List<XDMPermissionPointViewDTO>
     * @exception
     * @see
     */
    List<XDMPermissionPointViewDTO> batchCreate(@Valid List<XDMPermissionPointCreateDTO> xdmPermissionPointCreateListDTO);

    /**
     * 加密列表查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List
     * @exception
     * @see
     */
    List<XDMPermissionPointQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 动态查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPermissionPointViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 保存信息不通过状态流转
     * 
     * @param xdmPermissionPointSaveDtoList
     *            更新DTO
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int save(@Valid List<XDMPermissionPointSaveDTO> xdmPermissionPointSaveDtoList);

    /**
     * 保存文件--通过CODE进行判断 DTO
     * 
     * @param xdmPermissionPointSaveAllDtoList
     * @return int
     * @exception BaseRuntimeException
     * @see
     */
    int saveAll(@Valid List<XDMPermissionPointSaveAllDTO> xdmPermissionPointSaveAllDtoList);

    /**
     * 另存为接口
     * 
     * @param xdmPermissionPointSaveAsDtoList
     *            实体
     * @see
     */
    XDMPermissionPointViewDTO saveAs(@Valid XDMPermissionPointSaveAsDTO xdmPermissionPointSaveAsDtoList);

    /**
     * 根据条件删除数据
     * 
     * @param deleteByConditionVO
     *            DeleteByCondition实体
     * @return int数量
     * @exception
     * @see
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);

    /**
     * 批量更新
     * 
     * @param xdmPermissionPointUpdateListDto
     *            更新DTO
     * @return List 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPermissionPointViewDTO> batchUpdate(@Valid List<XDMPermissionPointUpdateDTO> xdmPermissionPointUpdateListDto);

    /**
     * 动态查询接口 列表
     * 
     * @param queryRequestvo
     *            动态条件
     * @param pagevo
     *            分页VO
     * @return List
     * @exception BaseRuntimeException
     * @see
     */
    List select(QueryRequestSelectedVo queryRequestvo, RDMPageVO pagevo);

    /**
     * 根据条件逻辑删除数据
     * 
     * @param deleteByConditionVo
     *            conditionVo
     * @return
     * @exception
     * @see
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 根据条件更新
     * 
     * @param xdmPermissionPointUpdateByConditionDto
     *            更新DTO
     * @return 更新VO
     * @exception BaseRuntimeException
     * @see
     */
    List<XDMPermissionPointViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMPermissionPointUpdateDTO> xdmPermissionPointUpdateByConditionDto);

    /**
     * 根据主键删除数据
     * 
     * @param persistObjectIdModifierDTO
     *            根据
     * @return
     * @exception
     * @see
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据集合主键删除数据
     * 
     * @param persistObjectIdsModifierDTO
     *            集合
     * @return 数量
     * @exception
     * @see
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * COUNT
     * 
     * @param queryRequestVo
     *            DTO实体
     * @return long数量
     */
    long count(QueryRequestVo queryRequestVo);
    
    /**
     * 基本体查询接口
     * 
     * @param persistObjectIdDecryptDTO
     *            根据
     * @return XDMPermissionPointViewDTO
     */
    public XDMPermissionPointViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);    

    /**
     * 基本体查询接口
     * 
     * @param queryRequestVo
     *            动态条件
     * @param pageVO
     *            分页VO
     * @return List<XDMPermissionPointListViewDTO>
     */
    List<XDMPermissionPointListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);   

}
