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
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyShareViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 功能描述: 我的分享服务接口
 */
@Validated
public interface IMyShareService {

    /**
     * 功能描述:创建
     * @param myShareCreateDTO 我分享创建dto
     * @return {@link MyShareViewDTO}
     */
    MyShareViewDTO create(@Valid MyShareCreateDTO myShareCreateDTO);

    /**
     * 功能描述:批量创建
     * @param myShareCreateDTOList 我分享创建dto列表
     * @return {@link List}<{@link MyShareViewDTO}>
     */
    List<MyShareViewDTO> batchCreate(@Valid List<MyShareCreateDTO> myShareCreateDTOList);

    /**
     * 功能描述:更新
     * @param myShareUpdateDTO 我分享更新dto
     * @return {@link MyShareViewDTO}
     */
    MyShareViewDTO update(@Valid MyShareUpdateDTO myShareUpdateDTO);

    /**
     * 功能描述:批量更新
     * @param myShareUpdateDTOList 我分享更新dto列表
     * @return {@link List}<{@link MyShareViewDTO}>
     */
    List<MyShareViewDTO> batchUpdate(@Valid List<MyShareUpdateDTO> myShareUpdateDTOList);

    /**
     * 功能描述:另存为
     * @param myShareSaveAsDTO 我的分享另存为dto
     * @return {@link MyShareViewDTO}
     */
    MyShareViewDTO saveAs(@Valid MyShareSaveAsDTO myShareSaveAsDTO);

    /**
     * 功能描述:保存
     * @param myShareSaveDTOList 我的分享保存dto列表
     * @return int
     */
    int save(@Valid List<MyShareSaveDTO> myShareSaveDTOList);

    /**
     * 功能描述:全部保存
     * @param myShareSaveAllDTOList 我的分享保存所有dto列表
     * @return int
     */
    int saveAll(@Valid List<MyShareSaveAllDTO> myShareSaveAllDTOList);

    /**
     * 功能描述:删除
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:逻辑删除
     * @param persistObjectIdModifierDTO 持久化对象id修饰dto
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 功能描述:批量删除
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:批量逻辑删除
     * @param persistObjectIdsModifierDTO 持久化对象id修饰dto
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 功能描述:按条件删除
     * @param deleteByConditionVo 删除条件vo
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:按条件逻辑删除
     * @param deleteByConditionVo 删除条件vo
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 功能描述:通过条件更新
     * @param updateByConditionVo 条件更新vo
     * @return {@link List}<{@link MyShareViewDTO}>
     */
    List<MyShareViewDTO> updateByCondition(@Valid UpdateByConditionVo<MyShareUpdateDTO> updateByConditionVo);

    /**
     * 功能描述:获得
     * @param persistObjectIdDecryptDTO 解密对象id dto
     * @return {@link MyShareViewDTO}
     */
    MyShareViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 功能描述:批量获取
     * @param persistObjectIdsDecryptDTO 多个解密对象id dto
     * @return {@link List}<{@link MyShareViewDTO}>
     */
    List<MyShareViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 功能描述: 统计数量
     * @param queryRequestVo 查询请求vo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);
    /**
     * 功能描述:统计
     * @param queryRequestStaticsVo 查询请求统计vo
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);
    /**
     * 功能描述:分页统计
     * @param queryRequestStaticsVo 查询请求统计vo
     * @param pageVO 分页参数
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyShareViewDTO}>
     */
    List<MyShareViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 功能描述:通过筛选进行查询
     * @param queryRequestSelectedVo 查询请求所选vo
     * @return {@link List}
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    /**
     * 功能描述:查询
     * @param queryRequestVo 查询请求vo
     * @return {@link List}<{@link MyShareQueryViewDTO}>
     */
    List<MyShareQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * 列表
     * @param queryRequestVo 查询参数
     * @param pageVO 分页参数
     * @return {@link List}<{@link MyShareListViewDTO}>
     */
    List<MyShareListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);
}
